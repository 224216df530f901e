/*
 * Mod entry point that registers the mod's block, item, entity, enchantment and painting
 * registries on the mod event bus and keeps a delayed-work queue driven by server ticks. Callers
 * give queueServerWork an action and a tick count. On each server tick, in the END phase, tick
 * lowers every entry's count by one and runs the entries that reach zero.
 */
package net.evsaren.vanillaadditions;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.evsaren.vanillaadditions.init.VanillaadditionsModBlocks;
import net.evsaren.vanillaadditions.init.VanillaadditionsModEnchantments;
import net.evsaren.vanillaadditions.init.VanillaadditionsModEntities;
import net.evsaren.vanillaadditions.init.VanillaadditionsModItems;
import net.evsaren.vanillaadditions.init.VanillaadditionsModPaintings;

@Mod("vanillaadditions")
public class VanillaadditionsMod {
	/**
	 * Each queued action with the server ticks it still has to wait.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public VanillaadditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanillaadditionsModBlocks.REGISTRY.register(bus);
		VanillaadditionsModItems.REGISTRY.register(bus);
		VanillaadditionsModEntities.REGISTRY.register(bus);
		VanillaadditionsModEnchantments.REGISTRY.register(bus);
		VanillaadditionsModPaintings.REGISTRY.register(bus);
		// Puts this instance on the game event bus rather than the mod bus, so that tick receives
		// ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
				// A count of 0 or less still waits one tick, because it drops to -1 first; a count
				// of 3 runs on the third END phase.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					it.remove();
					due.add(work.getKey());
				}
			}
			// The actions run only after the sweep, so any work they queue starts counting on the
			// next tick.
			due.forEach(Runnable::run);
		}
	}
}
