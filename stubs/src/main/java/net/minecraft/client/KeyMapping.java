// Stand-in for Minecraft 1.21.8: only what dwars uses.
package net.minecraft.client;

public class KeyMapping {
	private final String name;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setDown(boolean isDown) {
	}
}
