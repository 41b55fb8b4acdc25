// Stand-in for Minecraft 1.21.8: only what dwars uses.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
