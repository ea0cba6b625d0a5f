/*
 * Creates the GeckoLib renderer for the test slime by passing a new TestSlimeModel to
 * GeoEntityRenderer and then setting the shadow radius.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.TestSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.TestSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the test slime, drawn through TestSlimeModel.
 */
public class TestSlimeRenderer extends GeoEntityRenderer<TestSlimeEntity> {
	public TestSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TestSlimeModel());
		// The shadow radius matches the other GeckoLib slime renderers.
		this.shadowRadius = 0.5f;
	}
}
