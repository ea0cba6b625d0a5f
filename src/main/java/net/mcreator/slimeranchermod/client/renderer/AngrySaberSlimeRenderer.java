/*
 * Draws the angry saber slime on the client through GeckoLib, with only the model and shadow size
 * set up here.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.AngrySaberSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.AngrySaberSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the angry saber slime, drawn through AngrySaberSlimeModel.
 */
public class AngrySaberSlimeRenderer extends GeoEntityRenderer<AngrySaberSlimeEntity> {
	/**
	 * Each renderer gets its own model instance, and the shadow is set to a radius of half a
	 * block.
	 */
	public AngrySaberSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngrySaberSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
