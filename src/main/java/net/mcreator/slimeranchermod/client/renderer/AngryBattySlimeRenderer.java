/*
 * Draws the angry batty slime with GeckoLib, which takes the geometry, texture and animations from
 * AngryBattySlimeModel.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.AngryBattySlimeEntity;
import net.mcreator.slimeranchermod.entity.model.AngryBattySlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the angry batty slime, drawn through AngryBattySlimeModel.
 */
public class AngryBattySlimeRenderer extends GeoEntityRenderer<AngryBattySlimeEntity> {
	public AngryBattySlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngryBattySlimeModel());
		// Shadow radius in blocks, so 0.5 gives a shadow one block across.
		this.shadowRadius = 0.5f;
	}
}
