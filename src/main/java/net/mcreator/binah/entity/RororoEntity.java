/*
 * A plain Mob rather than a GeckoLib monster; it runs IfNoEnemyProcedure with itself on each
 * m_142535_ call, and RororoZaiShiTiYouXiKeGengXinShiProcedure with only its level and coordinates
 * after each base tick.
 */
package net.mcreator.binah.entity;

import net.mcreator.binah.init.BinahModEntities;
import net.mcreator.binah.procedures.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RororoEntity extends Mob {
	public RororoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BinahModEntities.RORORO.get(), world);
	}

	public RororoEntity(EntityType<RororoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		IfNoEnemyProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The procedure runs first, and the inherited result is returned unchanged.
		return super.m_142535_(l, d, source);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		RororoZaiShiTiYouXiKeGengXinShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Borrows GeoMonsterEntity's attribute set without extending that class.
		return GeoMonsterEntity.createAttributes();
	}
}
