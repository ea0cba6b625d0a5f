/*
 * Gives GeckoLib the animation, geometry and texture locations in the slime_rancher_mod namespace
 * that it uses to render big crystal entities.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.BigCrystalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the big crystal; all three files are fixed.
 */
public class BigCrystalModel extends GeoModel<BigCrystalEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigCrystalEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/big_crystal.animation.json");
	}

	/**
	 * The entity argument is never read, so every big crystal shares one geometry file.
	 */
	@Override
	public ResourceLocation getModelResource(BigCrystalEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/big_crystal.geo.json");
	}

	/**
	 * Renaming the texture under textures/entities/ requires changing this path to match.
	 */
	@Override
	public ResourceLocation getTextureResource(BigCrystalEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/big_crystal.png");
	}

}
