/*
 * Gives GeckoLib the animation, geometry and texture locations in the slime_rancher_mod namespace
 * that it uses to render angry tangle slime entities.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.AngryTangleSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the angry tangle slime; all three files are fixed.
 */
public class AngryTangleSlimeModel extends GeoModel<AngryTangleSlimeEntity> {
	/**
	 * The entity argument is never read, so every angry tangle slime shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(AngryTangleSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/angry_tangle_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngryTangleSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/angry_tangle_slime.geo.json");
	}

	/**
	 * Renaming the texture under textures/entities/ requires changing this path to match.
	 */
	@Override
	public ResourceLocation getTextureResource(AngryTangleSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/angry_tangle_slime.png");
	}

}
