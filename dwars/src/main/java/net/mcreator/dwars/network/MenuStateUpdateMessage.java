/*
 * Sends one named state value from a client screen for the server side to apply. The codec packs
 * the element type as an int, the name as a UTF string and the state as a double. On the main
 * thread, the handler passes these to the player's open menu if that menu implements
 * DwarsModMenus.MenuAccessor.
 */
package net.mcreator.dwars.network;

import net.mcreator.dwars.DwarsMod;
import net.mcreator.dwars.init.DwarsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Carries a menu state value, such as the blade color, from a screen to the server's menu.
 */
@EventBusSubscriber
public record MenuStateUpdateMessage(int elementType, String name, double elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dwars", "menu_state_update"));
	/**
	 * The field order int, string, double must match on both ends. Because the state travels as a
	 * double, only numeric state fits this message.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		buffer.writeDouble(message.elementState);
	}, (RegistryFriendlyByteBuf buffer) -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readDouble()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		// Clientbound packets are ignored; only server-side menus receive updates.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				// If the player has closed the menu or switched to one that is not a MenuAccessor,
				// the value is dropped without error.
				if (context.player().containerMenu instanceof DwarsModMenus.MenuAccessor menu)
					menu.updateMenuState(message.elementType, message.name, message.elementState);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DwarsMod.addNetworkMessage(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}
}
