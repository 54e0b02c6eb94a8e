// Stand-in
package net.minecraft.resources;
import net.minecraft.core.Registry;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final java.util.Map<ResourceKey<?>, ResourceKey<?>> VALUES = new java.util.concurrent.ConcurrentHashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return create(registry.location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return create(new ResourceLocation("root"), location); }
	private static <T> ResourceKey<T> create(ResourceLocation registry, ResourceLocation location) { ResourceKey<T> key = new ResourceKey<>(registry, location); return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> k); }
	public ResourceLocation m_135782_() { return location; }
}
