// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_SPACE = 32;
}
