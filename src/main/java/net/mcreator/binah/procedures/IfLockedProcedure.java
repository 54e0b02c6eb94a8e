/*
 * Drives an attack cycle from a counter stored as a double under getenemy in the entity's
 * persistent data. The counter rises by one per call while the mob has a target and holds
 * otherwise. Set values each fire one attack: bomb at 70; normal attack at 110, 180, 340, 380 and
 * 420; roar at 140; crush at 210; and beam at 280. At 450 the counter returns to 0.
 */
package net.mcreator.binah.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class IfLockedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mt ? _mt.m_5448_() : null) != null) {
			// The exact equality checks below depend on whole-number steps. While there is no
			// target the counter stays put, so an attack whose value it rests on runs again on
			// every call.
			entity.getPersistentData().m_128347_("getenemy", (entity.getPersistentData().m_128459_("getenemy") + 1));
		}
		if (entity.getPersistentData().m_128459_("getenemy") == 70) {
			BombTestProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("getenemy") == 110) {
			NormalAttackProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().m_128459_("getenemy") == 140) {
			RoarTestProcedure.execute(entity);
		}
		if (entity.getPersistentData().m_128459_("getenemy") == 180) {
			NormalAttackProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().m_128459_("getenemy") == 210) {
			CrushTestProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("getenemy") == 280) {
			BeamsteastProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().m_128459_("getenemy") == 340) {
			NormalAttackProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().m_128459_("getenemy") == 380) {
			NormalAttackProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().m_128459_("getenemy") == 420) {
			NormalAttackProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().m_128459_("getenemy") == 450) {
			entity.getPersistentData().m_128347_("getenemy", 0);
		}
	}
}
