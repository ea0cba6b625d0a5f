/*
 * Maps every test slime to the same GeckoLib animation, geometry and texture. Each getter ignores
 * its entity argument and builds a slime_rancher_mod location from a constant path.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.TestSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the test slime; all three files are fixed.
 */
public class TestSlimeModel extends GeoModel<TestSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TestSlimeEntity entity) {
		// The path is a plain string, so a mismatch with the asset file is not caught at compile
		// time.
		return new ResourceLocation("slime_rancher_mod", "animations/test_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TestSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/test_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TestSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/test_slime.png");
	}

}
