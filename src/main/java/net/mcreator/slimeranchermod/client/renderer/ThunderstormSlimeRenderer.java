/*
 * Creates the GeckoLib renderer for the thunderstorm slime by handing GeoEntityRenderer a new
 * ThunderstormSlimeModel and then setting the shadow radius.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.ThunderstormSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.ThunderstormSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the thunderstorm slime, drawn through ThunderstormSlimeModel.
 */
public class ThunderstormSlimeRenderer extends GeoEntityRenderer<ThunderstormSlimeEntity> {
	public ThunderstormSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThunderstormSlimeModel());
		// The shadow radius of 0.5 is the same value the other GeckoLib slime renderers use.
		this.shadowRadius = 0.5f;
	}
}
