/*
 * Draws the angry rad slime on the client through GeckoLib, with only the model and shadow size
 * set up here.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.AngryRadSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.AngryRadSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the angry rad slime, drawn through AngryRadSlimeModel.
 */
public class AngryRadSlimeRenderer extends GeoEntityRenderer<AngryRadSlimeEntity> {
	/**
	 * Each renderer gets its own model instance; the shadow radius is half a block.
	 */
	public AngryRadSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngryRadSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
