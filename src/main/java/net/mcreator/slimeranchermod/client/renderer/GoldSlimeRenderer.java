package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.GoldSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.GoldSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the gold slime, drawn through GoldSlimeModel.
 */
public class GoldSlimeRenderer extends GeoEntityRenderer<GoldSlimeEntity> {
	/**
	 * Supplies the client renderer for the gold slime: the model given to super does the drawing,
	 * and only the shadow is set here.
	 */
	public GoldSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldSlimeModel());
		// Overrides the inherited shadow radius.
		this.shadowRadius = 0.5f;
	}
}
