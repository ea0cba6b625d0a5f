package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.BoomSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.BoomSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the boom slime, drawn through BoomSlimeModel.
 */
public class BoomSlimeRenderer extends GeoEntityRenderer<BoomSlimeEntity> {
	/**
	 * Set after super() so this 0.5 radius replaces whatever shadow radius the GeckoLib superclass
	 * constructor left.
	 */
	public BoomSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoomSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
