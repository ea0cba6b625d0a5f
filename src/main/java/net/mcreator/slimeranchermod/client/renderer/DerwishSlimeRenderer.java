package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.DerwishSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.DerwishSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the derwish slime, drawn through DerwishSlimeModel.
 */
public class DerwishSlimeRenderer extends GeoEntityRenderer<DerwishSlimeEntity> {
	/**
	 * Supplies the client renderer for the derwish slime: GeoEntityRenderer draws it from the
	 * model handed to super, and only the shadow is changed here.
	 */
	public DerwishSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DerwishSlimeModel());
		// Replaces the inherited ground shadow radius.
		this.shadowRadius = 0.5f;
	}
}
