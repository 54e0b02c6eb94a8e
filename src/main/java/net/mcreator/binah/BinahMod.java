/*
 * Mod entry point: the constructor hooks each deferred register to the mod event bus and this
 * object to the Forge bus, whose server tick handler runs work queued by queueServerWork.
 */
package net.mcreator.binah;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.binah.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("binah")
public class BinahMod {
	public BinahMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BinahModSounds.REGISTRY.register(bus);
		BinahModBlocks.REGISTRY.register(bus);
		BinahModItems.REGISTRY.register(bus);
		BinahModEntities.REGISTRY.register(bus);
		BinahModTabs.REGISTRY.register(bus);
		BinahModParticleTypes.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The tick argument counts server ticks: 1 runs the action at the end of the next tick, and 3
	 * runs it at the end of the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// All counters are lowered before any action runs, and the actions that ran are
			// removed afterwards, so work queued by an action starts counting on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
