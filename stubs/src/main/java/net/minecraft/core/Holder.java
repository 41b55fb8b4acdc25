// Stand-in for Minecraft 1.21.8: only what dwars uses.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
