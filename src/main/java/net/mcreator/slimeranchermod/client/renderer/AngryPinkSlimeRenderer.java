/*
 * Draws the angry pink slime on the client through GeckoLib, with only the model and shadow size
 * set up here.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.AngryPinkSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.AngryPinkSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the angry pink slime, drawn through AngryPinkSlimeModel.
 */
public class AngryPinkSlimeRenderer extends GeoEntityRenderer<AngryPinkSlimeEntity> {
	/**
	 * Each renderer gets its own model instance, and the shadow is set to a radius of half a
	 * block.
	 */
	public AngryPinkSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngryPinkSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
