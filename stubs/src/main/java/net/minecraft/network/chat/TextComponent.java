/*
 * Stand-in of Minecraft's TextComponent: literal text, never translated.
 */
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
