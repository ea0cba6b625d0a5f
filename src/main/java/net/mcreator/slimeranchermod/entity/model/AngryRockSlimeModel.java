/*
 * Gives GeckoLib the animation, geometry and texture locations in the slime_rancher_mod namespace
 * that it uses to render angry rock slime entities.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.AngryRockSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the angry rock slime; all three files are fixed.
 */
public class AngryRockSlimeModel extends GeoModel<AngryRockSlimeEntity> {
	/**
	 * The entity argument is never read, so every angry rock slime shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(AngryRockSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/angry_rock_slime.animation.json");
	}

	/**
	 * Renaming the geometry file under geo/ requires changing this path to match.
	 */
	@Override
	public ResourceLocation getModelResource(AngryRockSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/angry_rock_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngryRockSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/angry_rock_slime.png");
	}

}
