/*
 * Draws the angry derwish slime on the client by pairing its entity type with a GeckoLib geometry
 * model, with all setup done in the constructor.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.AngryDerwishSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.AngryDerwishSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the angry derwish slime, drawn through AngryDerwishSlimeModel.
 */
public class AngryDerwishSlimeRenderer extends GeoEntityRenderer<AngryDerwishSlimeEntity> {
	/**
	 * Builds a new model object for this renderer, then sets a shadow radius of 0.5 blocks.
	 */
	public AngryDerwishSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngryDerwishSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
