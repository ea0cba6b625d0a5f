// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.client.renderer.entity.state;

/** What a renderer read from its entity for one frame. */
public class EntityRenderState {
	public double x, y, z;
	public float ageInTicks;
}
