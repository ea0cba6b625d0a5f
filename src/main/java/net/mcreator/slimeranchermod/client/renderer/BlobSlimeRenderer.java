/*
 * Draws the blob slime on the client through GeckoLib, with only the model and shadow size set up
 * here.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.BlobSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.BlobSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the blob slime, drawn through BlobSlimeModel.
 */
public class BlobSlimeRenderer extends GeoEntityRenderer<BlobSlimeEntity> {
	/**
	 * Each renderer gets its own model instance; the shadow radius is half a block.
	 */
	public BlobSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlobSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
