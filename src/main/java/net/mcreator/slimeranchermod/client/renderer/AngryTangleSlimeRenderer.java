/*
 * Draws the angry tangle slime on the client through GeckoLib, with only the model and shadow size
 * set up here.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.AngryTangleSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.AngryTangleSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the angry tangle slime, drawn through AngryTangleSlimeModel.
 */
public class AngryTangleSlimeRenderer extends GeoEntityRenderer<AngryTangleSlimeEntity> {
	/**
	 * Each renderer gets its own model instance, and the shadow is set to a radius of half a
	 * block.
	 */
	public AngryTangleSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngryTangleSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
