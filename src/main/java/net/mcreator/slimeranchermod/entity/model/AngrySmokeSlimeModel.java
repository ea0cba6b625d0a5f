/*
 * Gives GeckoLib the animation, geometry and texture locations in the slime_rancher_mod namespace
 * that it uses to render angry smoke slime entities.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.AngrySmokeSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the angry smoke slime; all three files are fixed.
 */
public class AngrySmokeSlimeModel extends GeoModel<AngrySmokeSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngrySmokeSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/angry_smoke_slime.animation.json");
	}

	/**
	 * The entity argument is never read, so every angry smoke slime shares one geometry file.
	 */
	@Override
	public ResourceLocation getModelResource(AngrySmokeSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/angry_smoke_slime.geo.json");
	}

	/**
	 * Renaming the texture under textures/entities/ requires changing this path to match.
	 */
	@Override
	public ResourceLocation getTextureResource(AngrySmokeSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/angry_smoke_slime.png");
	}

}
