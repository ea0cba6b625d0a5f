/*
 * Draws the angry crystal slime on the client by pairing its entity type with a GeckoLib geometry
 * model, with all setup done in the constructor.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.AngryCrystalSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.AngryCrystalSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the angry crystal slime, drawn through AngryCrystalSlimeModel.
 */
public class AngryCrystalSlimeRenderer extends GeoEntityRenderer<AngryCrystalSlimeEntity> {
	/**
	 * Builds a new model object for this renderer, then sets a shadow radius of 0.5 blocks.
	 */
	public AngryCrystalSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngryCrystalSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
