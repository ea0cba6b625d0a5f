/*
 * Maps the firefly slime entity to its GeckoLib animation, geometry and texture under the
 * slime_rancher_mod namespace. The paths are constants, and the entity argument goes unused.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.FireflySlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the firefly slime; all three files are fixed.
 */
public class FireflySlimeModel extends GeoModel<FireflySlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireflySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/firefly_slime.animation.json");
	}

	/**
	 * Resolves to assets/slime_rancher_mod/geo/firefly_slime.geo.json. Its bone names must agree
	 * with those in the animation file, or the animations cannot move them.
	 */
	@Override
	public ResourceLocation getModelResource(FireflySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/firefly_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireflySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/firefly_slime.png");
	}

}
