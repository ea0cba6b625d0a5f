/*
 * Draws the angry honey slime on the client through GeckoLib, with only the model and shadow size
 * set up here.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.AngryHoneySlimeEntity;
import net.mcreator.slimeranchermod.entity.model.AngryHoneySlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the angry honey slime, drawn through AngryHoneySlimeModel.
 */
public class AngryHoneySlimeRenderer extends GeoEntityRenderer<AngryHoneySlimeEntity> {
	/**
	 * Each renderer gets its own model instance, and the shadow is set to a radius of half a
	 * block.
	 */
	public AngryHoneySlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngryHoneySlimeModel());
		this.shadowRadius = 0.5f;
	}
}
