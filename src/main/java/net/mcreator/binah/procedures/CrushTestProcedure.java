/*
 * For a mob with a target, plays the crush animation if it is a BinahV2Entity, runs a tail-swing
 * playsound for all players, and spawns a sandstorm on the target.
 */
package net.mcreator.binah.procedures;

import net.mcreator.binah.entity.BinahV2Entity;
import net.mcreator.binah.init.BinahModEntities;
import net.minecraft.commands.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;

public class CrushTestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mt ? _mt.m_5448_() : null) != null) {
			if (entity instanceof BinahV2Entity animatable)
				animatable.setAnimation("animation.bv.crush");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// Sent from a permission-4 source built from the entity, so ~ ~ ~ is the position
				// given to that source and the trailing 4 is the volume.
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"playsound binah:tail_swing hostile @a ~ ~ ~ 4");
			}
			// Only a ServerLevel gets the sandstorm; the target is read again for each coordinate.
			if (world instanceof ServerLevel _level) {
				(BinahModEntities.SANDSTORM.get()).m_262496_(_level, BlockPos.m_274561_((entity instanceof Mob _mt ? _mt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mt ? _mt.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _mt ? _mt.m_5448_() : null).m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
