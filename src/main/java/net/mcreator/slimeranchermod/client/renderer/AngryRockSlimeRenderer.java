/*
 * Draws the angry rock slime on the client through GeckoLib, with only the model and shadow size
 * set up here.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.AngryRockSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.AngryRockSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the angry rock slime, drawn through AngryRockSlimeModel.
 */
public class AngryRockSlimeRenderer extends GeoEntityRenderer<AngryRockSlimeEntity> {
	/**
	 * Each renderer gets its own model instance, and the shadow is set to a radius of half a
	 * block.
	 */
	public AngryRockSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngryRockSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
