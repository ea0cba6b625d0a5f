/*
 * Gives GeckoLib the animation, geometry and texture locations in the slime_rancher_mod namespace
 * that it uses to render angry cornfish slime entities.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.AngryCornfishSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the angry cornfish slime; all three files are fixed.
 */
public class AngryCornfishSlimeModel extends GeoModel<AngryCornfishSlimeEntity> {
	/**
	 * The entity argument is never read, so every angry cornfish slime shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(AngryCornfishSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/angry_cornfish_slime.animation.json");
	}

	/**
	 * Renaming the geometry file under geo/ requires changing this path to match it.
	 */
	@Override
	public ResourceLocation getModelResource(AngryCornfishSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/angry_cornfish_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngryCornfishSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/angry_cornfish_slime.png");
	}

}
