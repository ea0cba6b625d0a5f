// Stand-in for Mojang blaze3d: only what slime_rancher_mod uses.
package com.mojang.blaze3d.systems;

/** Keeps the shader colour that was set; draws nothing. */
public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static float[] getShaderColor() {
		return shaderColor;
	}
}
