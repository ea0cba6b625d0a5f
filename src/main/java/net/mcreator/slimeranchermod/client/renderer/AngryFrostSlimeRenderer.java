/*
 * Draws the angry frost slime on the client through GeckoLib, with only the model and shadow size
 * set up here.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.AngryFrostSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.AngryFrostSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the angry frost slime, drawn through AngryFrostSlimeModel.
 */
public class AngryFrostSlimeRenderer extends GeoEntityRenderer<AngryFrostSlimeEntity> {
	/**
	 * Each renderer gets its own model instance, and the shadow is set to a radius of half a
	 * block.
	 */
	public AngryFrostSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngryFrostSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
