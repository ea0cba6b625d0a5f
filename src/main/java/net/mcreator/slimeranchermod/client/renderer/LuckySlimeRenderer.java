/*
 * The lucky slime is drawn entirely by GeckoLib's base renderer, and this constructor only chooses
 * its model and shadow size.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.LuckySlimeEntity;
import net.mcreator.slimeranchermod.entity.model.LuckySlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the lucky slime, drawn through LuckySlimeModel.
 */
public class LuckySlimeRenderer extends GeoEntityRenderer<LuckySlimeEntity> {
	/**
	 * A new model is built for this renderer, and shadowRadius 0.5f gives a half-block shadow
	 * under the slime.
	 */
	public LuckySlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LuckySlimeModel());
		this.shadowRadius = 0.5f;
	}
}
