/*
 * Draws the angry magma slime on the client through GeckoLib, with only the model and shadow size
 * set up here.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.AngryMagmaSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.AngryMagmaSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the angry magma slime, drawn through AngryMagmaSlimeModel.
 */
public class AngryMagmaSlimeRenderer extends GeoEntityRenderer<AngryMagmaSlimeEntity> {
	/**
	 * Each renderer gets its own model instance, and the shadow is set to a radius of half a
	 * block.
	 */
	public AngryMagmaSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngryMagmaSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
