/*
 * Draws the angry cornfish slime through GeckoLib, which takes the geometry, texture and
 * animations from AngryCornfishSlimeModel.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.AngryCornfishSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.AngryCornfishSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the angry cornfish slime, drawn through AngryCornfishSlimeModel.
 */
public class AngryCornfishSlimeRenderer extends GeoEntityRenderer<AngryCornfishSlimeEntity> {
	public AngryCornfishSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngryCornfishSlimeModel());
		// Shadow radius in blocks, so 0.5 draws a shadow one block across.
		this.shadowRadius = 0.5f;
	}
}
