/*
 * Gives GeckoLib the animation, geometry and texture locations in the slime_rancher_mod namespace
 * that it uses to render angry phosphor slime entities.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.AngryPhosphorSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the angry phosphor slime; all three files are fixed.
 */
public class AngryPhosphorSlimeModel extends GeoModel<AngryPhosphorSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngryPhosphorSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/angry_phosphor_slime.animation.json");
	}

	/**
	 * The entity argument is never read, so every angry phosphor slime shares one geometry file.
	 */
	@Override
	public ResourceLocation getModelResource(AngryPhosphorSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/angry_phosphor_slime.geo.json");
	}

	/**
	 * Renaming the texture under textures/entities/ requires changing this path to match it.
	 */
	@Override
	public ResourceLocation getTextureResource(AngryPhosphorSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/angry_phosphor_slime.png");
	}

}
