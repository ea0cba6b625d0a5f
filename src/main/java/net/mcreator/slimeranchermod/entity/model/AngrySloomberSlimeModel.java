/*
 * Gives GeckoLib the animation, geometry and texture locations in the slime_rancher_mod namespace
 * that it uses to render angry sloomber slime entities.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.AngrySloomberSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the angry sloomber slime; all three files are fixed.
 */
public class AngrySloomberSlimeModel extends GeoModel<AngrySloomberSlimeEntity> {
	/**
	 * The entity argument is never read, so every angry sloomber slime shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(AngrySloomberSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/angry_sloomber_slime.animation.json");
	}

	/**
	 * Renaming the geometry file under geo/ requires changing this path to match it.
	 */
	@Override
	public ResourceLocation getModelResource(AngrySloomberSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/angry_sloomber_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngrySloomberSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/angry_sloomber_slime.png");
	}

}
