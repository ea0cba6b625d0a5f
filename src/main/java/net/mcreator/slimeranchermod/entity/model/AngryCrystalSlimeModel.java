/*
 * Gives GeckoLib the animation, geometry and texture locations in the slime_rancher_mod namespace
 * that it uses to render angry crystal slime entities.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.AngryCrystalSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the angry crystal slime; all three files are fixed.
 */
public class AngryCrystalSlimeModel extends GeoModel<AngryCrystalSlimeEntity> {
	/**
	 * The entity argument is never read, so every angry crystal slime shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(AngryCrystalSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/angry_crystal_slime.animation.json");
	}

	/**
	 * Renaming the geometry file under geo/ requires changing this path to match.
	 */
	@Override
	public ResourceLocation getModelResource(AngryCrystalSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/angry_crystal_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngryCrystalSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/angry_crystal_slime.png");
	}

}
