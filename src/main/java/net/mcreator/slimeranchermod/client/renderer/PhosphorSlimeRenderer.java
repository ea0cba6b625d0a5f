/*
 * The phosphor slime's rendering is inherited whole from GeckoLib's base renderer, which only
 * needs the model and shadow set here.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.PhosphorSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.PhosphorSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the phosphor slime, drawn through PhosphorSlimeModel.
 */
public class PhosphorSlimeRenderer extends GeoEntityRenderer<PhosphorSlimeEntity> {
	/**
	 * Builds a dedicated model for this renderer and gives the slime a shadow 0.5 blocks in
	 * radius.
	 */
	public PhosphorSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhosphorSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
