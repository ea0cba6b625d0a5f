/*
 * Draws the angry phosphor slime on the client by pairing its entity type with a GeckoLib geometry
 * model, all set up in the constructor.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.AngryPhosphorSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.AngryPhosphorSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the angry phosphor slime, drawn through AngryPhosphorSlimeModel.
 */
public class AngryPhosphorSlimeRenderer extends GeoEntityRenderer<AngryPhosphorSlimeEntity> {
	/**
	 * Builds a new model object for this renderer, then sets a shadow radius of 0.5 blocks.
	 */
	public AngryPhosphorSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngryPhosphorSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
