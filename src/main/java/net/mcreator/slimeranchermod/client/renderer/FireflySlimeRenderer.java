package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.FireflySlimeEntity;
import net.mcreator.slimeranchermod.entity.model.FireflySlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the firefly slime, drawn through FireflySlimeModel.
 */
public class FireflySlimeRenderer extends GeoEntityRenderer<FireflySlimeEntity> {
	/**
	 * Supplies the client renderer for the firefly slime: GeoEntityRenderer draws from the model
	 * handed to super, and the only change here is to the shadow.
	 */
	public FireflySlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireflySlimeModel());
		// Overrides the inherited shadow radius.
		this.shadowRadius = 0.5f;
	}
}
