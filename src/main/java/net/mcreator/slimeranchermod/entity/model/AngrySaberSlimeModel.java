/*
 * Gives GeckoLib the animation, geometry and texture locations in the slime_rancher_mod namespace
 * that it uses to render angry saber slime entities.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.AngrySaberSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the angry saber slime; all three files are fixed.
 */
public class AngrySaberSlimeModel extends GeoModel<AngrySaberSlimeEntity> {
	/**
	 * The entity argument is never read, so every angry saber slime shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(AngrySaberSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/angry_saber_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngrySaberSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/angry_saber_slime.geo.json");
	}

	/**
	 * Renaming the texture under textures/entities/ requires changing this path to match.
	 */
	@Override
	public ResourceLocation getTextureResource(AngrySaberSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/angry_saber_slime.png");
	}

}
