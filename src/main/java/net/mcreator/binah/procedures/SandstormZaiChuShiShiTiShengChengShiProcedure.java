/*
 * Queues removal of the given entity 100 steps later through the mod's server work queue. The
 * removal happens only if the entity's own level is not client-side when the task runs.
 */
package net.mcreator.binah.procedures;

import net.mcreator.binah.BinahMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SandstormZaiChuShiShiTiShengChengShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		BinahMod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
