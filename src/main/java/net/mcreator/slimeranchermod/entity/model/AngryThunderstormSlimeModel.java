/*
 * Gives GeckoLib the animation, geometry and texture locations in the slime_rancher_mod namespace
 * that it uses to render angry thunderstorm slime entities.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.AngryThunderstormSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the angry thunderstorm slime; all three files are fixed.
 */
public class AngryThunderstormSlimeModel extends GeoModel<AngryThunderstormSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngryThunderstormSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/angry_thunderstorm_slime.animation.json");
	}

	/**
	 * The entity argument is never read, so every angry thunderstorm slime shares one geometry
	 * file.
	 */
	@Override
	public ResourceLocation getModelResource(AngryThunderstormSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/angry_thunderstorm_slime.geo.json");
	}

	/**
	 * Renaming the texture under textures/entities/ requires changing this path to match it too.
	 */
	@Override
	public ResourceLocation getTextureResource(AngryThunderstormSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/angry_thunderstorm_slime.png");
	}

}
