/*
 * Increments the BINAH_SPAWN_SETTING game rule and places the bedrock_point structure at
 * -64,64,-64. It spawns a BinahV2 at 0,76,0 when the counter is exactly 2, and sets the counter
 * back to 3 once it reaches 4 or more.
 */
package net.mcreator.binah.procedures;

import net.mcreator.binah.init.BinahModEntities;
import net.mcreator.binah.init.BinahModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EndlessdesertDangWanJiaJinRuWeiDuShiProcedure {
	public static void execute(LevelAccessor world) {
		// The increment comes before the checks below, so they see the new value; for example, a
		// counter at 1 becomes 2 and the boss spawns on this call.
		world.m_6106_().m_5470_().m_46170_(BinahModGameRules.BINAH_SPAWN_SETTING).m_151489_(world.m_6106_().m_5470_().m_46215_(BinahModGameRules.BINAH_SPAWN_SETTING) + 1,
				world.m_7654_());
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("binah", "bedrock_point"));
			if (template != null) {
				// The same position serves as placement and pivot, with no rotation or mirror and
				// update flags 3.
				template.m_230328_(_level, new BlockPos(-64, 64, -64), new BlockPos(-64, 64, -64), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Only the exact value 2 spawns the boss. After that the counter cycles 3, then 4 and back
		// to 3, so it does not reach 2 again unless the rule is lowered.
		if (world.m_6106_().m_5470_().m_46215_(BinahModGameRules.BINAH_SPAWN_SETTING) == 2) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = (BinahModEntities.BINAH_V_2.get()).m_262496_(_level, new BlockPos(0, 76, 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Gives the boss a random yaw between 0 and 360 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		if (world.m_6106_().m_5470_().m_46215_(BinahModGameRules.BINAH_SPAWN_SETTING) >= 4) {
			world.m_6106_().m_5470_().m_46170_(BinahModGameRules.BINAH_SPAWN_SETTING).m_151489_(3, world.m_7654_());
		}
	}
}
