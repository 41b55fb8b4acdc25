// Stand-in for Minecraft 1.21.8: only what dwars uses.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean isClientSide();
}
