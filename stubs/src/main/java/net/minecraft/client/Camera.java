// Stand-in for Minecraft 1.21.8: only the field that dwars's mixin accessor names.
package net.minecraft.client;

public class Camera {
	private boolean detached;
}
