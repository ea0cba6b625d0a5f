/*
 * Creates the GeckoLib renderer for the thermal slime by passing a new ThermalSlimeModel to
 * GeoEntityRenderer and then setting the shadow radius.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.ThermalSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.ThermalSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the thermal slime, drawn through ThermalSlimeModel.
 */
public class ThermalSlimeRenderer extends GeoEntityRenderer<ThermalSlimeEntity> {
	public ThermalSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThermalSlimeModel());
		// The shadow radius of 0.5 matches the other GeckoLib slime renderers.
		this.shadowRadius = 0.5f;
	}
}
