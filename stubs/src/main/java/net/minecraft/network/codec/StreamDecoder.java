// Stand-in for Minecraft 1.21.8: only what dwars uses.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
