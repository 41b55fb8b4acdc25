package net.mcreator.dwars;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		DwarsModBlocks.REGISTRY.register(modEventBus);
		DwarsModItems.REGISTRY.register(modEventBus);
		DwarsModEntities.REGISTRY.register(modEventBus);
		DwarsModFluids.REGISTRY.register(modEventBus);
		DwarsModFluidTypes.REGISTRY.register(modEventBus);
		DwarsModMenus.REGISTRY.register(modEventBus);
	}

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Messages are kept here during common setup and all registered once the payload event comes.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach((id, networkMessage) -> register(registrar, id, networkMessage));
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void register(PayloadRegistrar registrar, CustomPacketPayload.Type<T> id, NetworkMessage<?> networkMessage) {
		registrar.playBidirectional(id, ((NetworkMessage<T>) networkMessage).reader(), ((NetworkMessage<T>) networkMessage).handler());
	}

	private static final class Work {
		private final Runnable action;
		private int ticksLeft;

		private Work(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}

	private static final List<Work> workQueue = new ArrayList<>();

	/**
	 * Runs the action once, at the end of the server tick that is the given number of ticks away.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Work(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Work> due = new ArrayList<>();
		for (Work work : workQueue) {
			if (--work.ticksLeft <= 0)
				due.add(work);
		}
		workQueue.removeAll(due);
		due.forEach(work -> work.action.run());
	}
}
