/*
 * Gives GeckoLib the animation, geometry and texture locations in the slime_rancher_mod namespace
 * that it uses to render angry pink slime entities.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.AngryPinkSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the angry pink slime; all three files are fixed.
 */
public class AngryPinkSlimeModel extends GeoModel<AngryPinkSlimeEntity> {
	/**
	 * The entity argument is never read, so every angry pink slime shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(AngryPinkSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/angry_pink_slime.animation.json");
	}

	/**
	 * Renaming the geometry file under geo/ requires changing this path to match.
	 */
	@Override
	public ResourceLocation getModelResource(AngryPinkSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/angry_pink_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngryPinkSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/angry_pink_slime.png");
	}

}
