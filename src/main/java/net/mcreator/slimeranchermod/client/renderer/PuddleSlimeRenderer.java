/*
 * The puddle slime is drawn by the GeckoLib base class from the model wired in here, with no
 * further logic.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.PuddleSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.PuddleSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the puddle slime, drawn through PuddleSlimeModel.
 */
public class PuddleSlimeRenderer extends GeoEntityRenderer<PuddleSlimeEntity> {
	/**
	 * The model is created per renderer, and shadowRadius 0.5f sets a half-block ground shadow.
	 */
	public PuddleSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PuddleSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
