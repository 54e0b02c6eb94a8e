// Stand-in
package net.minecraftforge.event.entity.player;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class PlayerEvent extends net.minecraftforge.event.entity.living.LivingEvent {
	public PlayerEvent(Player player) { super(player); }
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private final ResourceKey<Level> toDim;
		/**
		 * Forge's version also carries the origin dimension.
		 */
		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> toDim) { super(player); this.toDim = toDim; }
		public ResourceKey<Level> getTo() { return toDim; }
	}
}
