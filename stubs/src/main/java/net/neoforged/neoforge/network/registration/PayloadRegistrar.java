// Stand-in for NeoForge 21.8: only what dwars uses.
package net.neoforged.neoforge.network.registration;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// A second registration of the same id replaces the first; NeoForge rejects an already
		// registered payload.
		NetworkRegistry.CHANNELS.put(type.id(), new NetworkRegistry.Channel<>(codec, handler));
		return this;
	}
}
