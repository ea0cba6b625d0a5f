package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.HunterSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.HunterSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the hunter slime, drawn through HunterSlimeModel.
 */
public class HunterSlimeRenderer extends GeoEntityRenderer<HunterSlimeEntity> {
	/**
	 * Supplies the client renderer for the hunter slime: the model handed to super does all the
	 * drawing, and this subclass only sets the shadow.
	 */
	public HunterSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HunterSlimeModel());
		// Replaces the inherited shadow radius.
		this.shadowRadius = 0.5f;
	}
}
