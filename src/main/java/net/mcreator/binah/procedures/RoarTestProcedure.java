/*
 * For a mob with a target, plays the roar animation if it is a BinahV2Entity and runs a playsound
 * of binah:binah_roar_1 for all players; unlike CrushTestProcedure, it spawns nothing.
 */
package net.mcreator.binah.procedures;

import net.mcreator.binah.entity.BinahV2Entity;
import net.minecraft.commands.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;

public class RoarTestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mobs with no target and all other entities are left untouched.
		if ((entity instanceof Mob _mt ? _mt.m_5448_() : null) != null) {
			if (entity instanceof BinahV2Entity animatable)
				animatable.setAnimation("animation.bv.roar");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"playsound binah:binah_roar_1 hostile @a ~ ~ ~ 4");
			}
		}
	}
}
