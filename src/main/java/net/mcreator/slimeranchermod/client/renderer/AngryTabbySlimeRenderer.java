/*
 * Draws the angry tabby slime on the client through GeckoLib, with only the model and shadow size
 * set up here.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.AngryTabbySlimeEntity;
import net.mcreator.slimeranchermod.entity.model.AngryTabbySlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the angry tabby slime, drawn through AngryTabbySlimeModel.
 */
public class AngryTabbySlimeRenderer extends GeoEntityRenderer<AngryTabbySlimeEntity> {
	/**
	 * Each renderer gets its own model instance, and the shadow is set to a radius of half a
	 * block.
	 */
	public AngryTabbySlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngryTabbySlimeModel());
		this.shadowRadius = 0.5f;
	}
}
