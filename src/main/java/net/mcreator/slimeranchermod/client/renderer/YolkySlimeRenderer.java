/*
 * Creates the GeckoLib renderer for the yolky slime by passing GeoEntityRenderer a new
 * YolkySlimeModel and then setting the shadow radius.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.YolkySlimeEntity;
import net.mcreator.slimeranchermod.entity.model.YolkySlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the yolky slime, drawn through YolkySlimeModel.
 */
public class YolkySlimeRenderer extends GeoEntityRenderer<YolkySlimeEntity> {
	public YolkySlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YolkySlimeModel());
		// The shadow radius matches the other GeckoLib slime renderers.
		this.shadowRadius = 0.5f;
	}
}
