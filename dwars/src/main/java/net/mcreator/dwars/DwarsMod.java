/*
 * Hooks the mod into NeoForge and holds two pieces of static shared state. The constructor
 * subscribes this instance to the game event bus for server ticks and gives the mod event bus each
 * deferred register and the payload listener. Network messages wait in a list of callbacks until
 * the payload event supplies a registrar. Delayed server work waits in a queue that the tick
 * handler drains once its own tick counter reaches each item's due tick.
 */
package net.mcreator.dwars;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.dwars.init.DwarsModBlocks;
import net.mcreator.dwars.init.DwarsModEntities;
import net.mcreator.dwars.init.DwarsModFluidTypes;
import net.mcreator.dwars.init.DwarsModFluids;
import net.mcreator.dwars.init.DwarsModItems;
import net.mcreator.dwars.init.DwarsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("dwars")
public class DwarsMod {
	public static final String MODID = "dwars";

	public DwarsMod(IEventBus modEventBus) {
		// This puts the @SubscribeEvent tick method on the game bus, where ServerTickEvent fires.
		NeoForge.EVENT_BUS.register(this);
		// RegisterPayloadHandlersEvent fires on the mod bus, so the listener is bound here and not
		// to NeoForge.EVENT_BUS.
		modEventBus.addListener(this::registerNetworking);
		DwarsModBlocks.REGISTRY.register(modEventBus);
		DwarsModItems.REGISTRY.register(modEventBus);
		DwarsModEntities.REGISTRY.register(modEventBus);
		DwarsModFluids.REGISTRY.register(modEventBus);
		DwarsModFluidTypes.REGISTRY.register(modEventBus);
		DwarsModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * registerNetworking reads this list only once, so a message must be added before the payload
	 * event fires or it is never registered.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	/**
	 * Messages are kept here during common setup and all registered once the payload event comes.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Each message is registered for both directions, with one codec and one handler.
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach(message -> message.accept(registrar));
	}

	private record Work(Runnable action, int dueTick) {
	}

	private static final List<Work> workQueue = new ArrayList<>();
	/**
	 * Counts ServerTickEvent.Post events. Due ticks are absolute values of this counter.
	 */
	private static int serverTick = 0;

	/**
	 * Runs the action once, at the end of the server tick that is the given number of ticks away.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: with serverTick at 100 and tick 20, the due tick is 120, and the action runs in
		// the handler call that raises the counter to 120. A tick of 0 or below runs on the next
		// post-tick.
		workQueue.add(new Work(action, serverTick + tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		serverTick++;
		// The due items are collected before any runs, so work that an action queues goes into
		// workQueue for a later tick and does not change this list.
		List<Work> due = workQueue.stream().filter(work -> work.dueTick() <= serverTick).toList();
		// Removing the items before running them means each action runs at most once.
		workQueue.removeAll(due);
		due.forEach(work -> work.action().run());
	}
}
