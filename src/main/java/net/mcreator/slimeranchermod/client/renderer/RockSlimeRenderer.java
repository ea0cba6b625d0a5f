/*
 * The rock slime is rendered by GeckoLib's base class with no overrides, using only the model and
 * shadow set here.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.RockSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.RockSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the rock slime, drawn through RockSlimeModel.
 */
public class RockSlimeRenderer extends GeoEntityRenderer<RockSlimeEntity> {
	/**
	 * A fresh RockSlimeModel goes to the base class, and the slime casts a half-block shadow.
	 */
	public RockSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RockSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
