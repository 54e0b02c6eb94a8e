/*
 * Fires a beam from a mob at its current attack target. It draws a particle line between the two,
 * plays a cannon sound to all players through a server command, and starts the beam animation on
 * BinahV2Entity. It then deals 120 binah_cannon_damage and sets the target's motion. Nothing
 * happens if the entity is not a Mob or has no target.
 */
package net.mcreator.binah.procedures;

import net.mcreator.binah.entity.BinahV2Entity;
import net.mcreator.binah.init.BinahModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BeamsteastProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double grow = 0;
		if ((entity instanceof Mob _mt ? _mt.m_5448_() : null) != null) {
			// The Y offset also adds the difference in hitbox heights, so the line runs from the
			// shooter's top to the target's top.
			double TrackX = ((entity instanceof Mob _mt ? _mt.m_5448_() : null).m_20185_()) - entity.m_20185_();
			double TrackY = ((entity instanceof Mob _mt ? _mt.m_5448_() : null).m_20186_()) - entity.m_20186_() + ((entity instanceof Mob _mt ? _mt.m_5448_() : null).m_20206_()) - entity.m_20206_();
			double TrackZ = ((entity instanceof Mob _mt ? _mt.m_5448_() : null).m_20189_()) - entity.m_20189_();
			// grow starts at 1 and drops by 0.05 on each of 48 steps, so the points run from the
			// target toward the shooter. The shooter is reached at step 20, and the last point
			// uses 1 - 47 * 0.05 = -1.35, which is past the shooter on the far side.
			grow = 1;
			for (int index0 = 0; index0 < 48; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(BinahModParticleTypes.BEAMS.get(), (entity.m_20185_() + TrackX * grow), (entity.m_20186_() + entity.m_20206_() + TrackY * grow),
							(entity.m_20189_() + TrackZ * grow), 3, 0.15, 0.15, 0.15, 0);
				grow = grow - 0.05;
			}
			// The sound is run as a permission-level-4 command at the entity's position, and only
			// off the client.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"playsound binah:binah_cannon hostile @a ~ ~ ~ 4");
			}
			if (entity instanceof BinahV2Entity animatable)
				animatable.setAnimation("animation.bv.beamattack");
			(entity instanceof Mob _mt ? _mt.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("binah:binah_cannon_damage"))), entity), 120);
			(entity instanceof Mob _mt ? _mt.m_5448_() : null).m_20256_(new Vec3(1, 2, 0));
		}
	}
}
