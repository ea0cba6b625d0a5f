/*
 * The shadow slime is drawn wholly by GeckoLib's base renderer, given the model and shadow chosen
 * here.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.ShadowSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.ShadowSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the shadow slime, drawn through ShadowSlimeModel.
 */
public class ShadowSlimeRenderer extends GeoEntityRenderer<ShadowSlimeEntity> {
	/**
	 * A fresh model instance goes to the base class, with a shadow radius of half a block.
	 */
	public ShadowSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
