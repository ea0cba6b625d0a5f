/*
 * The sloomber slime is rendered by the GeckoLib base class from the model set here, with no
 * overrides.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.SloomberSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.SloomberSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the sloomber slime, drawn through SloomberSlimeModel.
 */
public class SloomberSlimeRenderer extends GeoEntityRenderer<SloomberSlimeEntity> {
	/**
	 * This renderer owns a new SloomberSlimeModel and casts a 0.5-block shadow.
	 */
	public SloomberSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SloomberSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
