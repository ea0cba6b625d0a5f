/*
 * For the ringtail slime, the GeckoLib base class does all the drawing; the constructor just fixes
 * the model and shadow.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.RingtailSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.RingtailSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the ringtail slime, drawn through RingtailSlimeModel.
 */
public class RingtailSlimeRenderer extends GeoEntityRenderer<RingtailSlimeEntity> {
	/**
	 * Each renderer builds its own model, and the 0.5f shadow radius is in blocks.
	 */
	public RingtailSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RingtailSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
