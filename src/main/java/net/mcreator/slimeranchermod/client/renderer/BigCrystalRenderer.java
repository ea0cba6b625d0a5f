/*
 * Draws the big crystal on the client through GeckoLib, with only the model and shadow size set up
 * here.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.BigCrystalEntity;
import net.mcreator.slimeranchermod.entity.model.BigCrystalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the big crystal, drawn through BigCrystalModel.
 */
public class BigCrystalRenderer extends GeoEntityRenderer<BigCrystalEntity> {
	/**
	 * Each renderer gets its own model instance; the shadow radius is half a block.
	 */
	public BigCrystalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigCrystalModel());
		this.shadowRadius = 0.5f;
	}
}
