/*
 * Gives GeckoLib the animation, geometry and texture locations in the slime_rancher_mod namespace
 * that it uses to render angry hunter slime entities.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.AngryHunterSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the angry hunter slime; all three files are fixed.
 */
public class AngryHunterSlimeModel extends GeoModel<AngryHunterSlimeEntity> {
	/**
	 * The entity argument is never read, so every angry hunter slime shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(AngryHunterSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/angry_hunter_slime.animation.json");
	}

	/**
	 * Renaming the geometry file under geo/ requires changing this path to match.
	 */
	@Override
	public ResourceLocation getModelResource(AngryHunterSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/angry_hunter_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngryHunterSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/angry_hunter_slime.png");
	}

}
