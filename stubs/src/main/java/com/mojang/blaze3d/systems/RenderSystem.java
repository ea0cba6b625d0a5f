// Stand-in for Mojang blaze3d: only what slime_rancher_mod uses.
package com.mojang.blaze3d.systems;

/** Draws nothing. */
public class RenderSystem {
	/**
	 * Does nothing here; Minecraft tints later draws.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}
}
