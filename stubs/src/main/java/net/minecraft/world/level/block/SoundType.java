// Stand-in for Minecraft 1.21.8: only what dwars uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType ANVIL = new SoundType();
}
