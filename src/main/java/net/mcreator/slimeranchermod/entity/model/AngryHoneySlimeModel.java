/*
 * Gives GeckoLib the animation, geometry and texture locations in the slime_rancher_mod namespace
 * that it uses to render angry honey slime entities.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.AngryHoneySlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the angry honey slime; all three files are fixed.
 */
public class AngryHoneySlimeModel extends GeoModel<AngryHoneySlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngryHoneySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/angry_honey_slime.animation.json");
	}

	/**
	 * The entity argument is never read, so every angry honey slime shares one geometry file.
	 */
	@Override
	public ResourceLocation getModelResource(AngryHoneySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/angry_honey_slime.geo.json");
	}

	/**
	 * Renaming the texture under textures/entities/ requires changing this path to match.
	 */
	@Override
	public ResourceLocation getTextureResource(AngryHoneySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/angry_honey_slime.png");
	}

}
