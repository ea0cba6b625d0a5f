/*
 * Gives GeckoLib the animation, geometry and texture locations in the slime_rancher_mod namespace
 * that it uses to render angry frost slime entities.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.AngryFrostSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the angry frost slime; all three files are fixed.
 */
public class AngryFrostSlimeModel extends GeoModel<AngryFrostSlimeEntity> {
	/**
	 * The entity argument is never read, so every angry frost slime shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(AngryFrostSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/angry_frost_slime.animation.json");
	}

	/**
	 * Renaming the geometry file under geo/ requires changing this path to match.
	 */
	@Override
	public ResourceLocation getModelResource(AngryFrostSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/angry_frost_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngryFrostSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/angry_frost_slime.png");
	}

}
