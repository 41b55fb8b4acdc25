// Stand-in for Minecraft 1.21.8: a literal text or a translation key.
package net.minecraft.network.chat;

public final class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The text, or for a translatable component its key, as no language is loaded here. */
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
