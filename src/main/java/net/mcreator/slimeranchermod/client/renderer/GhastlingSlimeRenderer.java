package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.GhastlingSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.GhastlingSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the ghastling slime, drawn through GhastlingSlimeModel.
 */
public class GhastlingSlimeRenderer extends GeoEntityRenderer<GhastlingSlimeEntity> {
	/**
	 * Supplies the client renderer for the ghastling slime: GeoEntityRenderer draws it through the
	 * model passed to super, and this subclass only changes the shadow.
	 */
	public GhastlingSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhastlingSlimeModel());
		// Replaces the inherited ground shadow radius.
		this.shadowRadius = 0.5f;
	}
}
