// Stand-in
package net.minecraft.core;
public interface Registry<T> {
	net.minecraft.resources.ResourceKey<T> m_246971_(net.minecraft.resources.ResourceKey<T> key);
}
