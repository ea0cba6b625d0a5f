/*
 * Gives GeckoLib the animation, geometry and texture locations in the slime_rancher_mod namespace
 * that it uses to render angry twin slime entities.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.AngryTwinSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the angry twin slime; all three files are fixed.
 */
public class AngryTwinSlimeModel extends GeoModel<AngryTwinSlimeEntity> {
	/**
	 * The entity argument is never read, so every angry twin slime shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(AngryTwinSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/angry_twin_slime.animation.json");
	}

	/**
	 * Renaming the geometry file under geo/ requires changing this path to match.
	 */
	@Override
	public ResourceLocation getModelResource(AngryTwinSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/angry_twin_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngryTwinSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/angry_twin_slime.png");
	}

}
