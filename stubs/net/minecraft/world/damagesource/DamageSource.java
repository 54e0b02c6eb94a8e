// Stand-in
package net.minecraft.world.damagesource;
public record DamageSource(net.minecraft.resources.ResourceKey<DamageType> type, net.minecraft.world.entity.Entity entity) {
	public boolean m_276093_(net.minecraft.resources.ResourceKey<DamageType> key) { return type == key; }
}
