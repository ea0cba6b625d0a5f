package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.HoneySlimeEntity;
import net.mcreator.slimeranchermod.entity.model.HoneySlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the honey slime, drawn through HoneySlimeModel.
 */
public class HoneySlimeRenderer extends GeoEntityRenderer<HoneySlimeEntity> {
	/**
	 * Supplies the client renderer for the honey slime: GeoEntityRenderer draws it from the model
	 * given to super, and only the shadow is changed.
	 */
	public HoneySlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HoneySlimeModel());
		// Overrides the inherited shadow radius.
		this.shadowRadius = 0.5f;
	}
}
