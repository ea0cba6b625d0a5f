/*
 * Draws the angry thunderstorm slime on the client by pairing its entity type with a GeckoLib
 * geometry model, with all setup done in the constructor.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.AngryThunderstormSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.AngryThunderstormSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the angry thunderstorm slime, drawn through AngryThunderstormSlimeModel.
 */
public class AngryThunderstormSlimeRenderer extends GeoEntityRenderer<AngryThunderstormSlimeEntity> {
	/**
	 * Builds a new model object for this renderer, then sets a shadow radius of 0.5 blocks.
	 */
	public AngryThunderstormSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngryThunderstormSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
