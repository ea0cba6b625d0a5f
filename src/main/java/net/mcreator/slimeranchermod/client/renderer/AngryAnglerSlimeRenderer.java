/*
 * Draws the angry angler slime through GeckoLib, with AngryAnglerSlimeModel supplying the
 * geometry, texture and animations.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.AngryAnglerSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.AngryAnglerSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the angry angler slime, drawn through AngryAnglerSlimeModel.
 */
public class AngryAnglerSlimeRenderer extends GeoEntityRenderer<AngryAnglerSlimeEntity> {
	public AngryAnglerSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngryAnglerSlimeModel());
		// Shadow radius in blocks, so 0.5 casts a shadow one block wide.
		this.shadowRadius = 0.5f;
	}
}
