/*
 * Draws the angry hunter slime on the client through GeckoLib, with only the model and shadow size
 * set up here.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.AngryHunterSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.AngryHunterSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the angry hunter slime, drawn through AngryHunterSlimeModel.
 */
public class AngryHunterSlimeRenderer extends GeoEntityRenderer<AngryHunterSlimeEntity> {
	/**
	 * Each renderer gets its own model instance, and the shadow is set to a radius of half a
	 * block.
	 */
	public AngryHunterSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngryHunterSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
