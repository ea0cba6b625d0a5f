package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.FlutterSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.FlutterSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the flutter slime, drawn through FlutterSlimeModel.
 */
public class FlutterSlimeRenderer extends GeoEntityRenderer<FlutterSlimeEntity> {
	/**
	 * Supplies the client renderer for the flutter slime: the model given to super does all the
	 * drawing, and this subclass only sets the shadow.
	 */
	public FlutterSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlutterSlimeModel());
		// Replaces the inherited shadow radius.
		this.shadowRadius = 0.5f;
	}
}
