/*
 * Maps the rock slime entity to its GeckoLib animation, geometry and texture under the
 * slime_rancher_mod namespace. None of the getters reads the entity.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.RockSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the rock slime; all three files are fixed.
 */
public class RockSlimeModel extends GeoModel<RockSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(RockSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/rock_slime.animation.json");
	}

	/**
	 * Resolves to assets/slime_rancher_mod/geo/rock_slime.geo.json. Its bone names must match
	 * those in the animation file.
	 */
	@Override
	public ResourceLocation getModelResource(RockSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/rock_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RockSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/rock_slime.png");
	}

}
