package net.mcreator.sonicraft_demons_xtras;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModBlockEntities;
import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModBlocks;
import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModFluidTypes;
import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModFluids;
import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModItems;
import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModSounds;
import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it once; it hands every register to the mod event bus and
 * listens for server ticks to run queued work.
 */
@Mod(SonicraftDemonsXtrasMod.MODID)
public class SonicraftDemonsXtrasMod {
	public static final String MODID = "sonicraft_demons_xtras";
	/**
	 * Each entry is an action and the server ticks it still waits for.
	 */
	private static final Collection<WorkItem> workQueue = new ConcurrentLinkedQueue<>();

	public SonicraftDemonsXtrasMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SonicraftDemonsXtrasModSounds.REGISTRY.register(bus);
		SonicraftDemonsXtrasModBlocks.REGISTRY.register(bus);
		SonicraftDemonsXtrasModBlockEntities.REGISTRY.register(bus);
		SonicraftDemonsXtrasModItems.REGISTRY.register(bus);
		SonicraftDemonsXtrasModEntities.REGISTRY.register(bus);
		SonicraftDemonsXtrasModTabs.REGISTRY.register(bus);
		SonicraftDemonsXtrasModFluids.REGISTRY.register(bus);
		SonicraftDemonsXtrasModFluidTypes.REGISTRY.register(bus);
		SonicraftDemonsXtrasModMobEffects.REGISTRY.register(bus);
		SonicraftDemonsXtrasModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Runs the action on the server once that many server ticks have ended. Work queued from inside
	 * a running action counts from the tick it was queued in.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new WorkItem(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			for (Iterator<WorkItem> it = workQueue.iterator(); it.hasNext();) {
				WorkItem work = it.next();
				if (--work.ticksLeft <= 0) {
					due.add(work.action);
					it.remove();
				}
			}
			due.forEach(Runnable::run);
		}
	}

	private static class WorkItem {
		private final Runnable action;
		private int ticksLeft;

		private WorkItem(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
