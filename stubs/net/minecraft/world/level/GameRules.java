// Stand-in
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
	private final Map<Key<?>, IntegerValue> rules = new HashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) { return new Key<>(name, type); }
	public <T> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> new IntegerValue(k.type.defaultValue)); }
	public int m_46215_(Key<IntegerValue> key) { return m_46170_(key).value; }
	public enum Category { MOBS }
	public record Key<T>(String id, Type<T> type) {}
	public record Type<T>(int defaultValue) {}
	public static class IntegerValue {
		private int value;
		private IntegerValue(int value) { this.value = value; }
		public static Type<IntegerValue> m_46312_(int defaultValue) { return new Type<>(defaultValue); }
		/**
		 * The server is ignored, so no change callback runs, unlike Minecraft.
		 */
		public void m_151489_(int value, net.minecraft.server.MinecraftServer server) { this.value = value; }
	}
}
