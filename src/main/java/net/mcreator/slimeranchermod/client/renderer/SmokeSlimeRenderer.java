/*
 * The smoke slime relies fully on GeckoLib's base renderer, which is configured here with a model
 * and a half-block shadow.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.SmokeSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.SmokeSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the smoke slime, drawn through SmokeSlimeModel.
 */
public class SmokeSlimeRenderer extends GeoEntityRenderer<SmokeSlimeEntity> {
	/**
	 * Passes a new SmokeSlimeModel to the base class and sets the shadow radius.
	 */
	public SmokeSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmokeSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
