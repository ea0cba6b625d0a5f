/*
 * Gives GeckoLib the animation, geometry and texture locations in the slime_rancher_mod namespace
 * that it uses to render angry rad slime entities.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.AngryRadSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the angry rad slime; all three files are fixed.
 */
public class AngryRadSlimeModel extends GeoModel<AngryRadSlimeEntity> {
	/**
	 * The entity argument is never read, so every angry rad slime shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(AngryRadSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/angry_rad_slime.animation.json");
	}

	/**
	 * Renaming the geometry file under geo/ requires changing this path.
	 */
	@Override
	public ResourceLocation getModelResource(AngryRadSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/angry_rad_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngryRadSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/angry_rad_slime.png");
	}

}
