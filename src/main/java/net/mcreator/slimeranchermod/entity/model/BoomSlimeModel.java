/*
 * Gives GeckoLib the animation, geometry and texture locations in the slime_rancher_mod namespace
 * that it uses to render boom slime entities.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.BoomSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the boom slime; all three files are fixed.
 */
public class BoomSlimeModel extends GeoModel<BoomSlimeEntity> {
	/**
	 * The entity argument is never read, so every boom slime shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(BoomSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/boom_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoomSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/boom_slime.geo.json");
	}

	/**
	 * Renaming the texture under textures/entities/ requires changing this path.
	 */
	@Override
	public ResourceLocation getTextureResource(BoomSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/boom_slime.png");
	}

}
