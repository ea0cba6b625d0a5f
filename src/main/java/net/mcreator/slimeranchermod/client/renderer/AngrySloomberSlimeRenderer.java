/*
 * Draws the angry sloomber slime on the client by pairing its entity type with a GeckoLib geometry
 * model, all set up in the constructor.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.AngrySloomberSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.AngrySloomberSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the angry sloomber slime, drawn through AngrySloomberSlimeModel.
 */
public class AngrySloomberSlimeRenderer extends GeoEntityRenderer<AngrySloomberSlimeEntity> {
	/**
	 * Builds a new model object for this renderer, then sets a shadow radius of 0.5 blocks.
	 */
	public AngrySloomberSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngrySloomberSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
