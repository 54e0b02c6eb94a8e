/*
 * Declares one particle type, beams, in a deferred "binah" particle registry. The true passed to
 * SimpleParticleType is its override-limiter flag, which lets beams appear even when the client's
 * particle setting would normally drop them.
 */
package net.mcreator.binah.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BinahModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "binah");
	public static final RegistryObject<SimpleParticleType> BEAMS = REGISTRY.register("beams", () -> new SimpleParticleType(true));
}
