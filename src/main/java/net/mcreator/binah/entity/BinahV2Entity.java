/*
 * The binah_v_2 GeckoLib monster: it adds a player-targeting goal to the GeoMonsterEntity base and
 * runs IfLockedProcedure with its level and position after every base tick.
 */
package net.mcreator.binah.entity;

import net.mcreator.binah.init.BinahModEntities;
import net.mcreator.binah.procedures.IfLockedProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BinahV2Entity extends GeoMonsterEntity {
	public BinahV2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BinahModEntities.BINAH_V_2.get(), world);
	}

	public BinahV2Entity(EntityType<BinahV2Entity> type, Level world) {
		super(type, world, "binah_v_2");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1, with the sight and reach checks both off; the target this goal sets is what
		// CrushTestProcedure and RoarTestProcedure require before they act.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		IfLockedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
