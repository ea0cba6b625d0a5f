// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent translatable(String key) {
		return m_237115_(key);
	}
}
