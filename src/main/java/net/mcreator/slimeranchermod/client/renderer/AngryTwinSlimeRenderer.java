/*
 * Draws the angry twin slime on the client through GeckoLib, with only the model and shadow size
 * set up here.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.AngryTwinSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.AngryTwinSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the angry twin slime, drawn through AngryTwinSlimeModel.
 */
public class AngryTwinSlimeRenderer extends GeoEntityRenderer<AngryTwinSlimeEntity> {
	/**
	 * Each renderer gets its own model instance, and the shadow is set to a radius of half a
	 * block.
	 */
	public AngryTwinSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngryTwinSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
