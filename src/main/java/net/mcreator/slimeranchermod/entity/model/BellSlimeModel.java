/*
 * Gives GeckoLib the animation, geometry and texture locations in the slime_rancher_mod namespace
 * that it uses to render bell slime entities.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.BellSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the bell slime; all three files are fixed.
 */
public class BellSlimeModel extends GeoModel<BellSlimeEntity> {
	/**
	 * The entity argument is never read, so every bell slime shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(BellSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/bell_slime.animation.json");
	}

	/**
	 * Renaming the geometry file under geo/ requires changing this path.
	 */
	@Override
	public ResourceLocation getModelResource(BellSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/bell_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BellSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/bell_slime.png");
	}

}
