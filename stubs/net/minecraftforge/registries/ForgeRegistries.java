// Stand-in
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class ForgeRegistries {
	public static final ResourceKey<Registry<net.minecraft.world.level.block.Block>> BLOCKS = registry("block");
	public static final ResourceKey<Registry<net.minecraft.world.item.Item>> ITEMS = registry("item");
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPES = registry("entity_type");
	public static final ResourceKey<Registry<net.minecraft.sounds.SoundEvent>> SOUND_EVENTS = registry("sound_event");
	public static final ResourceKey<Registry<net.minecraft.core.particles.ParticleType<?>>> PARTICLE_TYPES = registry("particle_type");
	private static <V> ResourceKey<Registry<V>> registry(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
}
