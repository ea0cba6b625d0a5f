/*
 * Gives GeckoLib the animation, geometry and texture locations in the slime_rancher_mod namespace
 * that it uses to render angry boom slime entities.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.AngryBoomSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the angry boom slime; all three files are fixed.
 */
public class AngryBoomSlimeModel extends GeoModel<AngryBoomSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngryBoomSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/angry_boom_slime.animation.json");
	}

	/**
	 * The entity argument is never read, so every angry boom slime shares one geometry file.
	 */
	@Override
	public ResourceLocation getModelResource(AngryBoomSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/angry_boom_slime.geo.json");
	}

	/**
	 * Renaming the texture under textures/entities/ requires changing this path to match.
	 */
	@Override
	public ResourceLocation getTextureResource(AngryBoomSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/angry_boom_slime.png");
	}

}
