// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

/** The render layer of each fluid; nothing draws, so none is kept. */
public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
