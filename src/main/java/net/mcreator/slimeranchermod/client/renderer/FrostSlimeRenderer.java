package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.FrostSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.FrostSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the frost slime, drawn through FrostSlimeModel.
 */
public class FrostSlimeRenderer extends GeoEntityRenderer<FrostSlimeEntity> {
	/**
	 * Supplies the client renderer for the frost slime: the model handed to super does the
	 * drawing, and this class only adjusts the shadow.
	 */
	public FrostSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrostSlimeModel());
		// Overrides the inherited shadow radius.
		this.shadowRadius = 0.5f;
	}
}
