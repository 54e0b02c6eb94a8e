/*
 * On the server, makes a power-3 explosion at the given point with mob explosion rules and no
 * source entity, then removes the entity.
 */
package net.mcreator.binah.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IfNoEnemyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
			}
		}
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
