// Stand-in for NeoForge 21.8: a payload sent to the server is handled at once, for the client's player.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		NetworkRegistry.receive(payload, PacketFlow.SERVERBOUND, Minecraft.getInstance().player);
		for (CustomPacketPayload other : payloads)
			NetworkRegistry.receive(other, PacketFlow.SERVERBOUND, Minecraft.getInstance().player);
	}
}
