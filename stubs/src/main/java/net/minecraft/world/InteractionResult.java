// Stand-in for Minecraft 1.21.8: a plain enum of the results dwars returns.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
