/*
 * Small crystals are drawn by GeckoLib's base renderer; the constructor only supplies the model
 * and shadow radius.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.SmallCrystalEntity;
import net.mcreator.slimeranchermod.entity.model.SmallCrystalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the small crystal, drawn through SmallCrystalModel.
 */
public class SmallCrystalRenderer extends GeoEntityRenderer<SmallCrystalEntity> {
	/**
	 * A model is built per renderer, and the 0.5f shadow radius is measured in blocks.
	 */
	public SmallCrystalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmallCrystalModel());
		this.shadowRadius = 0.5f;
	}
}
