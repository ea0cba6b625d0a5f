/*
 * The quicksilver slime adds nothing to GeckoLib's base renderer except a model choice and a
 * half-block shadow.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.QuicksilverSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.QuicksilverSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the quicksilver slime, drawn through QuicksilverSlimeModel.
 */
public class QuicksilverSlimeRenderer extends GeoEntityRenderer<QuicksilverSlimeEntity> {
	/**
	 * This renderer owns its model instance, and shadowRadius 0.5f controls the size of the ground
	 * shadow.
	 */
	public QuicksilverSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QuicksilverSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
