/*
 * The saber slime is drawn by GeckoLib's base renderer, so only the model and shadow are
 * configured here.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.SaberSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.SaberSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the saber slime, drawn through SaberSlimeModel.
 */
public class SaberSlimeRenderer extends GeoEntityRenderer<SaberSlimeEntity> {
	/**
	 * Creates a model just for this renderer and sets a half-block shadow radius.
	 */
	public SaberSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SaberSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
