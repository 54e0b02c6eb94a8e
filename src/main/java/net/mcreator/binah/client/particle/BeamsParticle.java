/*
 * Client particle for a simple particle type: provider returns a factory that ignores the type and
 * the speeds and builds a BeamsParticle at the given point, which sets f_107225_ to 7 and passes
 * the shared sprite set to m_108335_.
 */
package net.mcreator.binah.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class BeamsParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new BeamsParticle(worldIn, x, y, z, spriteSet);
	}

	protected BeamsParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 7;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
