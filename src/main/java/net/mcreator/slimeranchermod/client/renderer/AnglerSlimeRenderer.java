/*
 * Draws the angler slime entity through GeckoLib, which takes the geometry, texture and animations
 * from AnglerSlimeModel.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.AnglerSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.AnglerSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the angler slime, drawn through AnglerSlimeModel.
 */
public class AnglerSlimeRenderer extends GeoEntityRenderer<AnglerSlimeEntity> {
	public AnglerSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnglerSlimeModel());
		// Shadow radius in blocks, so 0.5 gives a shadow one block across under the slime.
		this.shadowRadius = 0.5f;
	}
}
