/*
 * Registers ten sound events in a deferred "binah" registry. Each uses the same string as its
 * registry key and as its sound location. The game finds each event's audio by that location in
 * the mod's sounds definition, so changing one string without updating the definition leaves the
 * event silent.
 */
package net.mcreator.binah.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BinahModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "binah");
	/**
	 * Each event is made with m_262824_ from a binah-namespaced ResourceLocation; for example,
	 * binah_roar_1 becomes binah:binah_roar_1. The supplier delays creation until the sound
	 * registry fires.
	 */
	public static final RegistryObject<SoundEvent> BINAH_ROAR_1 = REGISTRY.register("binah_roar_1", () -> SoundEvent.m_262824_(new ResourceLocation("binah", "binah_roar_1")));
	public static final RegistryObject<SoundEvent> BINAH_HURT = REGISTRY.register("binah_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("binah", "binah_hurt")));
	public static final RegistryObject<SoundEvent> BINAH_STEP = REGISTRY.register("binah_step", () -> SoundEvent.m_262824_(new ResourceLocation("binah", "binah_step")));
	public static final RegistryObject<SoundEvent> BINAH_ROAR_2 = REGISTRY.register("binah_roar_2", () -> SoundEvent.m_262824_(new ResourceLocation("binah", "binah_roar_2")));
	public static final RegistryObject<SoundEvent> BINAH_ROAR_3 = REGISTRY.register("binah_roar_3", () -> SoundEvent.m_262824_(new ResourceLocation("binah", "binah_roar_3")));
	public static final RegistryObject<SoundEvent> BINAH_CANNON = REGISTRY.register("binah_cannon", () -> SoundEvent.m_262824_(new ResourceLocation("binah", "binah_cannon")));
	/**
	 * VULCAN, MISSILE and SHOTER_MISSILE keep their exact spelling, because each string is both
	 * the registry id and the resource name that the sounds definition must match.
	 */
	public static final RegistryObject<SoundEvent> VULCAN = REGISTRY.register("vulcan", () -> SoundEvent.m_262824_(new ResourceLocation("binah", "vulcan")));
	public static final RegistryObject<SoundEvent> MISSILE = REGISTRY.register("missile", () -> SoundEvent.m_262824_(new ResourceLocation("binah", "missile")));
	public static final RegistryObject<SoundEvent> SHOTER_MISSILE = REGISTRY.register("shoter_missile", () -> SoundEvent.m_262824_(new ResourceLocation("binah", "shoter_missile")));
	public static final RegistryObject<SoundEvent> TAIL_SWING = REGISTRY.register("tail_swing", () -> SoundEvent.m_262824_(new ResourceLocation("binah", "tail_swing")));
}
