/*
 * Registers the mod's content and runs delayed server work. The constructor hooks this instance
 * onto the Forge event bus, so tick receives server ticks, and hands four deferred registries to
 * the mod event bus. queueServerWork fills a shared static queue that tick counts down and drains.
 */
package net.mcreator.galesbugcatching;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.galesbugcatching.init.GalesbugcatchingModBlocks;
import net.mcreator.galesbugcatching.init.GalesbugcatchingModEntities;
import net.mcreator.galesbugcatching.init.GalesbugcatchingModItems;
import net.mcreator.galesbugcatching.init.GalesbugcatchingModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("galesbugcatching")
public class GalesbugcatchingMod {
	/**
	 * Each entry pairs an action with its remaining ticks. Being a ConcurrentLinkedQueue, it
	 * accepts adds while tick iterates it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public GalesbugcatchingMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GalesbugcatchingModBlocks.REGISTRY.register(bus);
		GalesbugcatchingModItems.REGISTRY.register(bus);
		GalesbugcatchingModEntities.REGISTRY.register(bus);
		GalesbugcatchingModTabs.REGISTRY.register(bus);
	}

	// Runs the action once, at the end of the server tick that many ticks from now.
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses one per server tick. Queued with 3, an
		// entry reads 2, then 1, then 0, and runs on the third END. A count of 0 or less goes
		// negative, never equals 0, and stays queued.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run before they are removed, and removeAll matches entries by equal
			// action and count.
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
