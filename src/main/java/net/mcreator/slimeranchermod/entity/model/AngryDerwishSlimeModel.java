/*
 * Gives GeckoLib the animation, geometry and texture locations in the slime_rancher_mod namespace
 * that it uses to render angry derwish slime entities.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.AngryDerwishSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the angry derwish slime; all three files are fixed.
 */
public class AngryDerwishSlimeModel extends GeoModel<AngryDerwishSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngryDerwishSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/angry_derwish_slime.animation.json");
	}

	/**
	 * The entity argument is never read, so every angry derwish slime shares one geometry file.
	 */
	@Override
	public ResourceLocation getModelResource(AngryDerwishSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/angry_derwish_slime.geo.json");
	}

	/**
	 * Renaming the texture under textures/entities/ requires changing this path to match.
	 */
	@Override
	public ResourceLocation getTextureResource(AngryDerwishSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/angry_derwish_slime.png");
	}

}
