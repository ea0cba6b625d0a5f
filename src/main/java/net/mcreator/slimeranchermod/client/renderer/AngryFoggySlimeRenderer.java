/*
 * Draws the angry foggy slime on the client through GeckoLib, with only the model and shadow size
 * set up here.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.AngryFoggySlimeEntity;
import net.mcreator.slimeranchermod.entity.model.AngryFoggySlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the angry foggy slime, drawn through AngryFoggySlimeModel.
 */
public class AngryFoggySlimeRenderer extends GeoEntityRenderer<AngryFoggySlimeEntity> {
	/**
	 * Each renderer gets its own model instance, and the shadow is set to a radius of half a
	 * block.
	 */
	public AngryFoggySlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngryFoggySlimeModel());
		this.shadowRadius = 0.5f;
	}
}
