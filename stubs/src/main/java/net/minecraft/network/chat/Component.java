/* Stand-in for Minecraft's net.minecraft.network.chat.Component: only the members this project calls. */
package net.minecraft.network.chat;

import java.util.Objects;

import com.mojang.brigadier.Message;

/**
 * A chat text: literal text, or a translation key. No language files are loaded by this stand-in, so a
 * translatable text reads as its key (what the game shows for a key with no translation).
 */
public final class Component implements Message {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	/** literal */
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/** translatable */
	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** empty */
	public static Component m_237119_() {
		return new Component("", false);
	}

	@Override
	public String getString() {
		// A translatable text always gives its key here; the game gives the translation when its
		// loaded language has the key.
		return text;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Component c && c.translatable == translatable && c.text.equals(text);
	}

	@Override
	public int hashCode() {
		return Objects.hash(text, translatable);
	}

	@Override
	public String toString() {
		return translatable ? "translation{key='" + text + "'}" : "literal{" + text + "}";
	}
}
