// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_268580_, new ResourceLocation("generic"));
}
