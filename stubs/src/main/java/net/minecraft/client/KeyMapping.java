// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/** A key binding that keeps whether its key is held. */
public class KeyMapping {
	private final int key;
	private boolean isDown;

	/**
	 * Name and category are ignored; Minecraft registers the mapping under its name.
	 */
	public KeyMapping(String name, int defaultKey, String category) {
		this.key = defaultKey;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public void setDown(boolean down) {
		this.isDown = down;
	}

	/** The keyboard: a key pressed or let go sets each of the game's key mappings bound to it. */
	public static void set(InputConstants.Key key, boolean held) {
		for (KeyMapping mapping : Minecraft.m_91087_().f_91066_.keyMappings)
			if (mapping.key == key.getValue())
				mapping.setDown(held);
	}
}
