// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_SPACE = 32;

	public static Key getKey(int keyCode, int scanCode) {
		// Ignores scanCode, unlike Minecraft, which uses it when keyCode is -1.
		return new Key(keyCode);
	}

	/** A key of the keyboard, by its key code. */
	public static final class Key {
		private final int value;

		private Key(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}
}
