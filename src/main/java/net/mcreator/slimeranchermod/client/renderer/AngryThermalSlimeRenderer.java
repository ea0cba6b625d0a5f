/*
 * Draws the angry thermal slime on the client by pairing its entity type with a GeckoLib geometry
 * model, all set up in the constructor.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.AngryThermalSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.AngryThermalSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the angry thermal slime, drawn through AngryThermalSlimeModel.
 */
public class AngryThermalSlimeRenderer extends GeoEntityRenderer<AngryThermalSlimeEntity> {
	/**
	 * Builds a new model object for this renderer, then sets a shadow radius of 0.5 blocks.
	 */
	public AngryThermalSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngryThermalSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
