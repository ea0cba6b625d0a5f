/*
 * Client-side drawing for this slime; GeckoLib's base renderer handles posing, texturing and
 * drawing, so all this class does is supply the model and set the shadow size.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.KompotikIvunSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.KompotikIvunSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the kompotik ivun slime, drawn through KompotikIvunSlimeModel.
 */
public class KompotikIvunSlimeRenderer extends GeoEntityRenderer<KompotikIvunSlimeEntity> {
	/**
	 * Each renderer gets its own new model instance, and shadowRadius 0.5f casts a shadow half a
	 * block in radius.
	 */
	public KompotikIvunSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KompotikIvunSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
