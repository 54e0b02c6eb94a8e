/*
 * Spawns one particle of a fixed type at the given position, with velocity 0, 1, 0.
 */
package net.mcreator.binah.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class RororoZaiShiTiYouXiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 1, 0);
	}
}
