/*
 * Maps the smoke slime entity to its GeckoLib animation, geometry and texture under the
 * slime_rancher_mod namespace. None of the three getters reads the entity.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.SmokeSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the smoke slime; all three files are fixed.
 */
public class SmokeSlimeModel extends GeoModel<SmokeSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmokeSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/smoke_slime.animation.json");
	}

	/**
	 * Resolves to assets/slime_rancher_mod/geo/smoke_slime.geo.json. Its bone names must match
	 * those in the animation file.
	 */
	@Override
	public ResourceLocation getModelResource(SmokeSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/smoke_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmokeSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/smoke_slime.png");
	}

}
