/*
 * Carries the poncho key's events from client to server as two ints and runs the matching action.
 * handleData keeps only serverbound packets and queues pressAction on the main thread, which
 * returns early when the player's chunk is not loaded and otherwise dispatches on eventType;
 * registration with the mod happens during common setup.
 */
package net.mcreator.dwars.network;

import net.mcreator.dwars.DwarsMod;
import net.mcreator.dwars.procedures.PonchoChestplateTickEventProcedure;
import net.mcreator.dwars.procedures.PonchoslowfallingOnKeyReleasedProcedure;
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
public record PonchoslowfallingMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<PonchoslowfallingMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dwars", "key_ponchoslowfalling"));
	/**
	 * Encoder and decoder must keep the same order, eventType then pressedms, each a 4-byte int;
	 * the constructor arguments are read left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PonchoslowfallingMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PonchoslowfallingMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new PonchoslowfallingMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PonchoslowfallingMessage> type() {
		return TYPE;
	}

	public static void handleData(final PonchoslowfallingMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// A throwing action disconnects the sender, using the exception message as the reason.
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
		// Type 0 reruns the worn-poncho check, which grants slow falling only when the poncho is
		// on the chest slot.
		if (type == 0) {

			PonchoChestplateTickEventProcedure.execute(entity);
		}
		// Type 1 runs the release procedure; types other than 0 and 1 do nothing.
		if (type == 1) {

			PonchoslowfallingOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DwarsMod.addNetworkMessage(PonchoslowfallingMessage.TYPE, PonchoslowfallingMessage.STREAM_CODEC, PonchoslowfallingMessage::handleData);
	}
}
