package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.CrystalSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.CrystalSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the crystal slime, drawn through CrystalSlimeModel.
 */
public class CrystalSlimeRenderer extends GeoEntityRenderer<CrystalSlimeEntity> {
	/**
	 * Supplies the client renderer for the crystal slime: the model passed to super does all the
	 * drawing, and this constructor only sets the shadow.
	 */
	public CrystalSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrystalSlimeModel());
		// Overrides the inherited ground shadow radius.
		this.shadowRadius = 0.5f;
	}
}
