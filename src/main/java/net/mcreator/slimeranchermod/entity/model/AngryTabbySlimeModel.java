/*
 * Gives GeckoLib the animation, geometry and texture locations in the slime_rancher_mod namespace
 * that it uses to render angry tabby slime entities.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.AngryTabbySlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the angry tabby slime; all three files are fixed.
 */
public class AngryTabbySlimeModel extends GeoModel<AngryTabbySlimeEntity> {
	/**
	 * The entity argument is never read, so every angry tabby slime shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(AngryTabbySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/angry_tabby_slime.animation.json");
	}

	/**
	 * Renaming the geometry file under geo/ requires changing this path to match.
	 */
	@Override
	public ResourceLocation getModelResource(AngryTabbySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/angry_tabby_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngryTabbySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/angry_tabby_slime.png");
	}

}
