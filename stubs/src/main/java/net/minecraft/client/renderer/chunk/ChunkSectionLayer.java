// Stand-in for Minecraft 1.21.8: only what dwars uses.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	SOLID, CUTOUT, TRANSLUCENT
}
