/*
 * Draws the angry ringtail slime on the client by pairing its entity type with a GeckoLib geometry
 * model, all set up in the constructor.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.AngryRingtailSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.AngryRingtailSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the angry ringtail slime, drawn through AngryRingtailSlimeModel.
 */
public class AngryRingtailSlimeRenderer extends GeoEntityRenderer<AngryRingtailSlimeEntity> {
	/**
	 * Builds a new model object for this renderer, then sets a shadow radius of 0.5 blocks.
	 */
	public AngryRingtailSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngryRingtailSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
