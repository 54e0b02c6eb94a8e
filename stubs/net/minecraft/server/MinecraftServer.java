// Stand-in
package net.minecraft.server;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.Commands;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
public class MinecraftServer {
	public final GameRules gameRules = new GameRules();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	public MinecraftServer() throws Exception {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (java.net.URL data : Collections.list(getClass().getClassLoader().getResources("data")))
			try (java.util.stream.Stream<Path> files = Files.walk(Path.of(data.toURI()), 3)) {
				files.filter(file -> file.getParent().endsWith("dimension")).forEach(file -> {
					ResourceKey<Level> dimension = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation(file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", "")));
					levels.put(dimension, new ServerLevel(this, dimension));
				});
			}
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public Commands m_129892_() { return commands; }
	/**
	 * Ticks every non-removed entity of every level and posts only the END server tick event;
	 * Minecraft also posts START and ticks each level fully.
	 */
	public void m_5705_(java.util.function.BooleanSupplier hasTimeLeft) {
		for (ServerLevel level : levels.values())
			for (net.minecraft.world.entity.Entity entity : List.copyOf(level.entities))
				if (!entity.m_213877_())
					entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
