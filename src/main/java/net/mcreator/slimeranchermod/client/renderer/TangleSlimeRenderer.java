/*
 * Creates the GeckoLib renderer for the tangle slime by handing a fresh TangleSlimeModel to
 * GeoEntityRenderer and then setting the shadow radius.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.TangleSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.TangleSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the tangle slime, drawn through TangleSlimeModel.
 */
public class TangleSlimeRenderer extends GeoEntityRenderer<TangleSlimeEntity> {
	public TangleSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TangleSlimeModel());
		// This is the same 0.5 shadow radius used by the other GeckoLib slime renderers here.
		this.shadowRadius = 0.5f;
	}
}
