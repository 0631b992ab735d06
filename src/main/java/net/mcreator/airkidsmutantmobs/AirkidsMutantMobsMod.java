/*
 * Starts the mod by joining the Forge event bus and handing four REGISTRY objects the mod event
 * bus, and keeps a static queue of Runnables that tick counts down and runs at the end of server
 * ticks.
 */
package net.mcreator.airkidsmutantmobs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.airkidsmutantmobs.init.AirkidsMutantMobsModBlocks;
import net.mcreator.airkidsmutantmobs.init.AirkidsMutantMobsModEntities;
import net.mcreator.airkidsmutantmobs.init.AirkidsMutantMobsModItems;
import net.mcreator.airkidsmutantmobs.init.AirkidsMutantMobsModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("airkids_mutant_mobs")
public class AirkidsMutantMobsMod {
	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue lets new entries
	 * be added while tick iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public AirkidsMutantMobsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AirkidsMutantMobsModSounds.REGISTRY.register(bus);
		AirkidsMutantMobsModBlocks.REGISTRY.register(bus);
		AirkidsMutantMobsModItems.REGISTRY.register(bus);
		AirkidsMutantMobsModEntities.REGISTRY.register(bus);
	}

	/**
	 * Runs the action on the server thread after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// With tick 3 the value goes 2, 1, 0 over three end phases and the action runs on the
		// third; a tick of 0 or less never equals 0 there and never runs.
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
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
