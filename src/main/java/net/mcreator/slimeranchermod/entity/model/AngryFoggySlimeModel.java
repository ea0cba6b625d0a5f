/*
 * Gives GeckoLib the animation, geometry and texture locations in the slime_rancher_mod namespace
 * that it uses to render angry foggy slime entities.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.AngryFoggySlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the angry foggy slime; all three files are fixed.
 */
public class AngryFoggySlimeModel extends GeoModel<AngryFoggySlimeEntity> {
	/**
	 * The entity argument is never read, so every angry foggy slime shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(AngryFoggySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/angry_foggy_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngryFoggySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/angry_foggy_slime.geo.json");
	}

	/**
	 * Renaming the texture under textures/entities/ requires changing this path to match.
	 */
	@Override
	public ResourceLocation getTextureResource(AngryFoggySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/angry_foggy_slime.png");
	}

}
