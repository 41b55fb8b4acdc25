/*
 * Carries a key event from client to server as two ints and runs the matching server action.
 * handleData keeps only serverbound packets and queues pressAction on the main thread, which
 * checks that the player's chunk is loaded before dispatching on eventType; registration with the
 * mod happens during common setup.
 */
package net.mcreator.dwars.network;

import net.mcreator.dwars.DwarsMod;
import net.mcreator.dwars.procedures.ForcepushrOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record ForcepushrMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<ForcepushrMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dwars", "key_forcepush"));
	/**
	 * Wire order is eventType then pressedms, each a 4-byte int; Java evaluates the two readInt
	 * arguments left to right, so the decoder matches the encoder.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ForcepushrMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ForcepushrMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new ForcepushrMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ForcepushrMessage> type() {
		return TYPE;
	}

	public static void handleData(final ForcepushrMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// If the queued work throws, the sending player is disconnected with the exception
			// message as the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only type 0 acts; every other value is ignored.
		if (type == 0) {

			ForcepushrOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DwarsMod.addNetworkMessage(ForcepushrMessage.TYPE, ForcepushrMessage.STREAM_CODEC, ForcepushrMessage::handleData);
	}
}
