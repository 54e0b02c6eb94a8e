// Stand-in
package net.minecraft.world.level.storage;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
public class LevelData {
	public BlockPos spawn = new BlockPos(0, 64, 0);
	private final GameRules gameRules;
	public LevelData(GameRules gameRules) { this.gameRules = gameRules; }
	public GameRules m_5470_() { return gameRules; }
	public int m_6789_() { return spawn.x(); }
	public int m_6527_() { return spawn.y(); }
	public int m_6526_() { return spawn.z(); }
}
