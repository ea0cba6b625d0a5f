/*
 * Draws the angry flutter slime on the client by pairing its entity type with a GeckoLib geometry
 * model, with all setup done in the constructor.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.AngryFlutterSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.AngryFlutterSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the angry flutter slime, drawn through AngryFlutterSlimeModel.
 */
public class AngryFlutterSlimeRenderer extends GeoEntityRenderer<AngryFlutterSlimeEntity> {
	/**
	 * Builds a new model object for this renderer, then sets a shadow radius of 0.5 blocks.
	 */
	public AngryFlutterSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngryFlutterSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
