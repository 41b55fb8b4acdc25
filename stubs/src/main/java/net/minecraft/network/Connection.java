// Stand-in for Minecraft 1.21.8: remembers why it was closed.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	private Component disconnectedReason;

	public void disconnect(Component reason) {
		disconnectedReason = reason;
	}

	public Component getDisconnectedReason() {
		return disconnectedReason;
	}
}
