/*
 * Holds the key for the integer game rule binahSpawnSetting, filed under MOBS and built from the
 * value 0. Code elsewhere reads the rule through this key.
 */
package net.mcreator.binah.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BinahModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> BINAH_SPAWN_SETTING = GameRules.m_46189_("binahSpawnSetting", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(0));
}
