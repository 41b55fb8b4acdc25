// Stand-in for NeoForge 21.8: the registered payload channels, and delivery of a payload through its own codec.
package net.neoforged.neoforge.network.registration;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class NetworkRegistry {
	public static final Map<ResourceLocation, Channel<?>> CHANNELS = new LinkedHashMap<>();

	/** Encodes the payload, decodes it again and runs its handler, as if it had come over the connection with that flow. */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> IPayloadContext receive(T payload, PacketFlow flow, Player player) {
		Channel<T> channel = (Channel<T>) CHANNELS.get(payload.type().id());
		if (channel == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		channel.codec().encode(buffer, payload);
		Context context = new Context(new Connection(), player, flow);
		channel.handler().handle(channel.codec().decode(buffer), context);
		return context;
	}

	public record Channel<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	private record Context(Connection connection, Player player, PacketFlow flow) implements IPayloadContext {
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			return CompletableFuture.runAsync(task, Runnable::run);
		}
	}
}
