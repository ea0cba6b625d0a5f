package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.FoggySlimeEntity;
import net.mcreator.slimeranchermod.entity.model.FoggySlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the foggy slime, drawn through FoggySlimeModel.
 */
public class FoggySlimeRenderer extends GeoEntityRenderer<FoggySlimeEntity> {
	/**
	 * Supplies the client renderer for the foggy slime: GeoEntityRenderer draws from the model
	 * passed to super, and only the shadow is set here.
	 */
	public FoggySlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FoggySlimeModel());
		// Overrides the inherited shadow radius.
		this.shadowRadius = 0.5f;
	}
}
