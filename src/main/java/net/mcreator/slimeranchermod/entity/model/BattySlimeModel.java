/*
 * Gives GeckoLib the animation, geometry and texture locations in the slime_rancher_mod namespace
 * that it uses to render batty slime entities.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.BattySlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the batty slime; all three files are fixed.
 */
public class BattySlimeModel extends GeoModel<BattySlimeEntity> {
	/**
	 * The entity argument is never read, so every batty slime shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(BattySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/batty_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BattySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/batty_slime.geo.json");
	}

	/**
	 * Renaming the texture under textures/entities/ requires changing this path.
	 */
	@Override
	public ResourceLocation getTextureResource(BattySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/batty_slime.png");
	}

}
