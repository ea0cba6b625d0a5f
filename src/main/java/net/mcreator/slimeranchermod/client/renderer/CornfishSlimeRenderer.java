/*
 * Supplies the client renderer for the cornfish slime; GeoEntityRenderer does the drawing through
 * the model given to super, and this subclass only adjusts the shadow.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.CornfishSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.CornfishSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the cornfish slime, drawn through CornfishSlimeModel.
 */
public class CornfishSlimeRenderer extends GeoEntityRenderer<CornfishSlimeEntity> {
	public CornfishSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CornfishSlimeModel());
		// Overrides the inherited radius of the ground shadow.
		this.shadowRadius = 0.5f;
	}
}
