/*
 * Registers the mod's content and runs deferred server work. The constructor adds a server-tick
 * listener to the Forge event bus and attaches eleven deferred registries to the mod event bus.
 * Any code can delay a Runnable by a number of server ticks with queueServerWork. The tick handler
 * counts each pending entry down once per server tick and runs the entries that reach zero.
 * Because the queue is static, every caller shares one schedule.
 */
package net.mcreator.slimeranchermod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.slimeranchermod.init.SlimeRancherModModBlocks;
import net.mcreator.slimeranchermod.init.SlimeRancherModModBlockEntities;
import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.mcreator.slimeranchermod.init.SlimeRancherModModEntities;
import net.mcreator.slimeranchermod.init.SlimeRancherModModTabs;
import net.mcreator.slimeranchermod.init.SlimeRancherModModFluids;
import net.mcreator.slimeranchermod.init.SlimeRancherModModFluidTypes;
import net.mcreator.slimeranchermod.init.SlimeRancherModModMenus;
import net.mcreator.slimeranchermod.init.SlimeRancherModModMobEffects;
import net.mcreator.slimeranchermod.init.SlimeRancherModModParticleTypes;
import net.mcreator.slimeranchermod.init.SlimeRancherModModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.IEventBus;

/**
 * The mod's entry point: attaches every registry to the mod bus and runs work queued for later
 * server ticks.
 */
@Mod("slime_rancher_mod")
public class SlimeRancherModMod {
	public static final String MODID = "slime_rancher_mod";

	public SlimeRancherModMod() {
		// Server ticks are posted on the game event bus, so the tick listener goes there and not
		// on the mod bus that the registries use.
		MinecraftForge.EVENT_BUS.addListener(TickEvent.ServerTickEvent.class, this::tick);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SlimeRancherModModSounds.REGISTRY.register(bus);
		SlimeRancherModModMobEffects.REGISTRY.register(bus);
		SlimeRancherModModParticleTypes.REGISTRY.register(bus);
		SlimeRancherModModBlocks.REGISTRY.register(bus);
		SlimeRancherModModBlockEntities.REGISTRY.register(bus);
		SlimeRancherModModItems.REGISTRY.register(bus);
		SlimeRancherModModEntities.REGISTRY.register(bus);
		SlimeRancherModModTabs.REGISTRY.register(bus);
		SlimeRancherModModFluids.REGISTRY.register(bus);
		SlimeRancherModModFluidTypes.REGISTRY.register(bus);
		SlimeRancherModModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with the server ticks it still has to wait. A concurrent queue
	 * lets callers add work while the tick handler is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * For example, tick 3 runs the action at the end of the third server tick after queuing. A
	 * tick of 0 or less is counted down past zero and never equals 0, so that action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	private void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// SimpleEntry is mutable, so the count is decremented in place instead of
				// replacing the entry.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the whole countdown pass. Work that an action queues is
			// therefore not counted down until the next server tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
