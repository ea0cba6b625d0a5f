/*
 * Draws the angry blob slime through GeckoLib, which reads the geometry, texture and animations
 * from AngryBlobSlimeModel.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.AngryBlobSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.AngryBlobSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the angry blob slime, drawn through AngryBlobSlimeModel.
 */
public class AngryBlobSlimeRenderer extends GeoEntityRenderer<AngryBlobSlimeEntity> {
	public AngryBlobSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngryBlobSlimeModel());
		// Shadow radius in blocks, so 0.5 yields a shadow one block across.
		this.shadowRadius = 0.5f;
	}
}
