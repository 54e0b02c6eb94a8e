// Stand-in
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123777_ = new SimpleParticleType(true), f_123778_ = new SimpleParticleType(true), f_123813_ = new SimpleParticleType(true);
}
