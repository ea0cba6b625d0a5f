/*
 * Gives GeckoLib the animation, geometry and texture locations in the slime_rancher_mod namespace
 * that it uses to render angry thermal slime entities.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.AngryThermalSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the angry thermal slime; all three files are fixed.
 */
public class AngryThermalSlimeModel extends GeoModel<AngryThermalSlimeEntity> {
	/**
	 * The entity argument is never read, so every angry thermal slime shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(AngryThermalSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/angry_thermal_slime.animation.json");
	}

	/**
	 * Renaming the geometry file under geo/ requires changing this path to match.
	 */
	@Override
	public ResourceLocation getModelResource(AngryThermalSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/angry_thermal_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngryThermalSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/angry_thermal_slime.png");
	}

}
