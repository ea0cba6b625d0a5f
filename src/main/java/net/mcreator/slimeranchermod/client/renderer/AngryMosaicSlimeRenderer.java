/*
 * Draws the angry mosaic slime on the client through GeckoLib, with only the model and shadow size
 * set up here.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.AngryMosaicSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.AngryMosaicSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the angry mosaic slime, drawn through AngryMosaicSlimeModel.
 */
public class AngryMosaicSlimeRenderer extends GeoEntityRenderer<AngryMosaicSlimeEntity> {
	/**
	 * Each renderer gets its own model instance, and the shadow is set to a radius of half a
	 * block.
	 */
	public AngryMosaicSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngryMosaicSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
