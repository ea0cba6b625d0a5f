/*
 * Draws the bell slime on the client through GeckoLib, with only the model and shadow size set up
 * here.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.BellSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.BellSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the bell slime, drawn through BellSlimeModel.
 */
public class BellSlimeRenderer extends GeoEntityRenderer<BellSlimeEntity> {
	/**
	 * Each renderer gets its own model instance; the shadow radius is half a block.
	 */
	public BellSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BellSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
