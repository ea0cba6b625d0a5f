/*
 * Gives GeckoLib the animation, geometry and texture locations in the slime_rancher_mod namespace
 * that it uses to render angry batty slime entities.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.AngryBattySlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the angry batty slime; all three files are fixed.
 */
public class AngryBattySlimeModel extends GeoModel<AngryBattySlimeEntity> {
	/**
	 * The entity argument is never read, so every angry batty slime shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(AngryBattySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/angry_batty_slime.animation.json");
	}

	/**
	 * Renaming the geometry file under geo/ requires changing this path to match.
	 */
	@Override
	public ResourceLocation getModelResource(AngryBattySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/angry_batty_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngryBattySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/angry_batty_slime.png");
	}

}
