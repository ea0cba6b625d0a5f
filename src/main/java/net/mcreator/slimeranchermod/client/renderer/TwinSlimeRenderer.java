/*
 * Creates the GeckoLib renderer for the twin slime by handing GeoEntityRenderer a new
 * TwinSlimeModel and then setting the shadow radius.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.TwinSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.TwinSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the twin slime, drawn through TwinSlimeModel.
 */
public class TwinSlimeRenderer extends GeoEntityRenderer<TwinSlimeEntity> {
	public TwinSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TwinSlimeModel());
		// The shadow radius matches the other GeckoLib slime renderers.
		this.shadowRadius = 0.5f;
	}
}
