/*
 * Draws the angry boom slime with GeckoLib, with AngryBoomSlimeModel supplying the geometry,
 * texture and animations.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.AngryBoomSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.AngryBoomSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the angry boom slime, drawn through AngryBoomSlimeModel.
 */
public class AngryBoomSlimeRenderer extends GeoEntityRenderer<AngryBoomSlimeEntity> {
	public AngryBoomSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngryBoomSlimeModel());
		// Shadow radius in blocks, so 0.5 gives a one-block-wide shadow.
		this.shadowRadius = 0.5f;
	}
}
