/*
 * When the mob has an attack target, this starts a missile barrage. It sets the range animation on
 * BinahV2Entity and plays a missile sound to all players. It then bursts particles 16 blocks above
 * the given position and spawns twelve RORORO entities 80 blocks above the target, each with
 * random sideways motion. With no target it does nothing.
 */
package net.mcreator.binah.procedures;

import net.mcreator.binah.entity.BinahV2Entity;
import net.mcreator.binah.init.BinahModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BombTestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mt ? _mt.m_5448_() : null) != null) {
			if (entity instanceof BinahV2Entity animatable)
				animatable.setAnimation("animation.bv.range");
			// The sound runs as a permission-level-4 command at the entity's position, and only
			// off the client.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"playsound binah:shoter_missile hostile @a ~ ~ ~ 4");
			}
			// Two passes of three identical calls make six bursts of 24 particles, 144 in all.
			// They spread 2 blocks on X and Z with no vertical spread.
			for (int index0 = 0; index0 < 2; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, x, (y + 16), z, 24, 2, 0, 2, 0.3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, x, (y + 16), z, 24, 2, 0, 2, 0.3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, x, (y + 16), z, 24, 2, 0, 2, 0.3);
			}
			for (int index1 = 0; index1 < 12; index1++) {
				if (world instanceof ServerLevel _level) {
					// On each pass the target's position is read again and raised by 80, then
					// rounded down to a block position.
					Entity entityToSpawn = (BinahModEntities.RORORO.get()).m_262496_(_level, BlockPos.m_274561_((entity instanceof Mob _mt ? _mt.m_5448_() : null).m_20185_(),
							((entity instanceof Mob _mt ? _mt.m_5448_() : null).m_20186_() + 80), (entity instanceof Mob _mt ? _mt.m_5448_() : null).m_20189_()), MobSpawnType.MOB_SUMMONED);
					// A spawn can fail and return null; that missile is then skipped.
					if (entityToSpawn != null) {
						// X and Z motion are whole numbers from -2 to 2 inclusive, and vertical
						// motion starts at 0.
						entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), 0, Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
					}
				}
			}
		}
	}
}
