// Stand-in for Minecraft 1.20.1's Component (not the real game): a text, either literal or a translation key shown
// through the loaded language, or as the key itself where no language has it.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translatable ? Language.getOrDefault(text) : text;
	}
}
