// Stand-in for Minecraft 1.21.8: only the click that the stand-in menu handles.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP
}
