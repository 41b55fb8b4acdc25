/*
 * Carries a bench-screen button press from client to server and turns it into a menu opening. The
 * codec writes the button id, then x, y and z, as four ints and reads them back in the same order.
 * handleData accepts only serverbound packets and queues handleButtonAction on the main thread,
 * where the player opens a menu tied to the bench position. registerMessage adds the type, codec
 * and handler during common setup.
 */
package net.mcreator.dwars.network;

import io.netty.buffer.Unpooled;
import net.mcreator.dwars.DwarsMod;
import net.mcreator.dwars.world.inventory.EditDoublebladedguiMenu;
import net.mcreator.dwars.world.inventory.EditSinglebladedguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A button of the bench screen, with the bench position.
 */
@EventBusSubscriber
public record LightsaberbenchguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<LightsaberbenchguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dwars", "lightsaberbenchgui_buttons"));
	/**
	 * Write and read order must match: swapping any pair would send a coordinate into the button
	 * id. Each message body is four 4-byte ints, 16 bytes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, LightsaberbenchguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, LightsaberbenchguiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new LightsaberbenchguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<LightsaberbenchguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final LightsaberbenchguiButtonMessage message, final IPayloadContext context) {
		// Packets flowing clientbound are ignored; only the server acts on a button press.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork defers to the main game thread, where the level and menus may be
			// touched. An exception thrown there disconnects the sender, with the exception's
			// message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Button 0 opens the double-bladed menu and button 1 the single-bladed one, at the bench
	 * position. Buttons 2 and 3 have no menu yet and do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the sending player, so the coordinates are looked up in whatever
		// dimension that player is in.
		Level world = entity.level();
		BlockPos pos = new BlockPos(x, y, z);
		// Does nothing when the bench position is not in a loaded chunk.
		if (!world.hasChunkAt(pos))
			return;
		// Both checks must hold; openMenu is called only on a ServerPlayer, so a client-side
		// Player opens nothing here.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			// The factory writes pos into a fresh buffer, so the menu constructor reads x, y and z
			// just as it would from network data. The trailing pos is what openMenu sends to the
			// client to build its own copy. The title is a plain literal, not a translation key.
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new EditDoublebladedguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
					Component.literal("EditDoublebladedgui")), pos);
		}
		if (buttonID == 1 && entity instanceof ServerPlayer _ent) {
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new EditSinglebladedguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
					Component.literal("EditSinglebladedgui")), pos);
		}
	}

	/**
	 * FMLCommonSetupEvent fires on client and server alike, so the registration happens on both
	 * sides.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DwarsMod.addNetworkMessage(LightsaberbenchguiButtonMessage.TYPE, LightsaberbenchguiButtonMessage.STREAM_CODEC, LightsaberbenchguiButtonMessage::handleData);
	}
}
