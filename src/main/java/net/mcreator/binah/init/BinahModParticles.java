/*
 * On the client, ties the beams particle type to BeamsParticle::provider through
 * registerSpriteSet. Forge calls that provider with the sprite set loaded for the type.
 * BEAMS.get() resolves here because particle types are registered before this event fires.
 */
package net.mcreator.binah.init;

import net.mcreator.binah.client.particle.BeamsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BinahModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BinahModParticleTypes.BEAMS.get(), BeamsParticle::provider);
	}
}
