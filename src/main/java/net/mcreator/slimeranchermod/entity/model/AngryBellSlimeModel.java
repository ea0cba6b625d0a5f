/*
 * Gives GeckoLib the animation, geometry and texture locations in the slime_rancher_mod namespace
 * that it uses to render angry bell slime entities.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.AngryBellSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the angry bell slime; all three files are fixed.
 */
public class AngryBellSlimeModel extends GeoModel<AngryBellSlimeEntity> {
	/**
	 * The entity argument is never read, so every angry bell slime shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(AngryBellSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/angry_bell_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngryBellSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/angry_bell_slime.geo.json");
	}

	/**
	 * Renaming the texture under textures/entities/ requires changing this path to match.
	 */
	@Override
	public ResourceLocation getTextureResource(AngryBellSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/angry_bell_slime.png");
	}

}
