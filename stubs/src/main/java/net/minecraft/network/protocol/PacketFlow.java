// Stand-in for Minecraft 1.21.8: only what dwars uses.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
