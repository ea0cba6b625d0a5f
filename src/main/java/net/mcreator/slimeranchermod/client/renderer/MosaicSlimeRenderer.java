/*
 * The mosaic slime needs nothing beyond the GeckoLib base renderer, so construction only binds the
 * model and sets a half-block shadow.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.MosaicSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.MosaicSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the mosaic slime, drawn through MosaicSlimeModel.
 */
public class MosaicSlimeRenderer extends GeoEntityRenderer<MosaicSlimeEntity> {
	/**
	 * A fresh model goes to the base class, which takes its geometry, texture and animations from
	 * that model.
	 */
	public MosaicSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MosaicSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
