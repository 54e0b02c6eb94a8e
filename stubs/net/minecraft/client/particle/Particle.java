// Stand-in
package net.minecraft.client.particle;
public abstract class Particle {
	protected int f_107225_;
	/**
	 * Ignores level and position, unlike Minecraft's particle.
	 */
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	public abstract ParticleRenderType m_7556_();
}
