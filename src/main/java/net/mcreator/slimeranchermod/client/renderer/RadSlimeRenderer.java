/*
 * The rad slime is drawn by GeckoLib's base renderer from the model given at construction.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.RadSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.RadSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the rad slime, drawn through RadSlimeModel.
 */
public class RadSlimeRenderer extends GeoEntityRenderer<RadSlimeEntity> {
	/**
	 * A new model goes to the base class, and the shadow is set to a half-block radius.
	 */
	public RadSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RadSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
