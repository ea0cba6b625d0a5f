package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.FireSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.FireSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the fire slime, drawn through FireSlimeModel.
 */
public class FireSlimeRenderer extends GeoEntityRenderer<FireSlimeEntity> {
	/**
	 * Supplies the client renderer for the fire slime: the model passed to super does the drawing,
	 * and only the shadow is set here.
	 */
	public FireSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireSlimeModel());
		// Overrides the inherited shadow radius.
		this.shadowRadius = 0.5f;
	}
}
