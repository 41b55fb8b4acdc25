// Stand-in for Minecraft 1.21.8: only what dwars uses.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
