/*
 * Draws the batty slime on the client through GeckoLib, with only the model and shadow size set up
 * here.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.BattySlimeEntity;
import net.mcreator.slimeranchermod.entity.model.BattySlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the batty slime, drawn through BattySlimeModel.
 */
public class BattySlimeRenderer extends GeoEntityRenderer<BattySlimeEntity> {
	/**
	 * Each renderer gets its own model instance; the shadow radius is half a block.
	 */
	public BattySlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BattySlimeModel());
		this.shadowRadius = 0.5f;
	}
}
