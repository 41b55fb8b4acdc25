// Stand-in for Minecraft 1.21.8: a literal text or a translation key.
package net.minecraft.network.chat;

public final class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	/** The text, or for a translatable component its key, as no language is loaded here. */
	public String getString() {
		return text;
	}

	public boolean isTranslatable() {
		return translatable;
	}

	@Override
	public String toString() {
		return text;
	}
}
