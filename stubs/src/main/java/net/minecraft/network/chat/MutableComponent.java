// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.network.chat;

/** A text, or the key of a translated text (no language files are loaded). */
public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
