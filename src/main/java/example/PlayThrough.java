/*
 * Runs the mod with no real game: ModLoader registers its content and handlers, the server builds
 * one level per dimension file, and main drives the entries, the ticks and the final block use by
 * hand.
 */
package example;

import net.mcreator.binah.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

// The host's part: load the mod, enter the endless desert twice, live through one attack cycle of Binah, take the bed teleport home.
public class PlayThrough {
	public static void main(String[] args) throws Exception {
		new ModLoader(Dist.CLIENT);
		var server = new MinecraftServer();
		var overworld = server.m_129880_(Level.f_46428_);
		// Finds the level built from the binah endlessdesert dimension file; without that file
		// this is null.
		var desert = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("binah:endlessdesert")));
		var player = new net.minecraft.server.level.ServerPlayer(server, overworld);
		player.m_21153_(1000);
		String before = "";
		// Steps -1 and 0 each move the player to the overworld and then to the desert, giving
		// entry 1 and entry 2; steps 1 to 450 each run one server tick.
		for (int step = -1; step <= 450; step++) {
			if (step < 1) {
				player.m_8999_(overworld, 0, 64, 0, 0, 0);
				player.m_8999_(desert, 12, 76, 0, 0, 0);
			} else
				server.m_5705_(() -> true);
			String now = "binahSpawnSetting " + server.gameRules.m_46215_(BinahModGameRules.BINAH_SPAWN_SETTING) + ", entities " + desert.entities.stream().map(e -> e.m_7755_().getString()).toList() + ", explosions "
					+ desert.explosions.size() + ", commands " + server.m_129892_().performed + ", player health " + player.m_21223_();
			// Only a snapshot that differs from the last printed one is printed.
			if (!now.equals(before))
				System.out.println((step < 1 ? "entry " + (step + 2) : "tick " + step) + ": " + (before = now));
		}
		BinahModBlocks.BEDTELEPORT.get().m_6227_(null, desert, null, player, InteractionHand.MAIN_HAND, null);
		System.out.println("bed teleport: player in " + player.m_9236_().m_46472_().m_135782_() + " at " + player.m_20182_());
	}
}
