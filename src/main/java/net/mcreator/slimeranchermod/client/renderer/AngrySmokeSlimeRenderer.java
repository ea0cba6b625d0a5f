/*
 * Draws the angry smoke slime on the client through GeckoLib, with only the model and shadow size
 * set up here.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.AngrySmokeSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.AngrySmokeSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the angry smoke slime, drawn through AngrySmokeSlimeModel.
 */
public class AngrySmokeSlimeRenderer extends GeoEntityRenderer<AngrySmokeSlimeEntity> {
	/**
	 * Each renderer gets its own model instance, and the shadow is set to a radius of half a
	 * block.
	 */
	public AngrySmokeSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngrySmokeSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
