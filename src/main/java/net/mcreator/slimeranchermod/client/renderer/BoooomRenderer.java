package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.BoooomEntity;
import net.mcreator.slimeranchermod.entity.model.BoooomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the boooom, drawn through BoooomModel.
 */
public class BoooomRenderer extends GeoEntityRenderer<BoooomEntity> {
	/**
	 * Set after super() so this 0.5 radius replaces whatever shadow radius the GeckoLib superclass
	 * constructor left.
	 */
	public BoooomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoooomModel());
		this.shadowRadius = 0.5f;
	}
}
