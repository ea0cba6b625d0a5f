/*
 * Draws the angry cotton slime through GeckoLib, with AngryCottonSlimeModel providing the
 * geometry, texture and animations.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.AngryCottonSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.AngryCottonSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the angry cotton slime, drawn through AngryCottonSlimeModel.
 */
public class AngryCottonSlimeRenderer extends GeoEntityRenderer<AngryCottonSlimeEntity> {
	public AngryCottonSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngryCottonSlimeModel());
		// Shadow radius in blocks, so 0.5 makes a shadow one block wide.
		this.shadowRadius = 0.5f;
	}
}
