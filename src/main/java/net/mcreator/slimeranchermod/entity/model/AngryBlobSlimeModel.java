/*
 * Gives GeckoLib the animation, geometry and texture locations in the slime_rancher_mod namespace
 * that it uses to render angry blob slime entities.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.AngryBlobSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the angry blob slime; all three files are fixed.
 */
public class AngryBlobSlimeModel extends GeoModel<AngryBlobSlimeEntity> {
	/**
	 * The entity argument is never read, so every angry blob slime shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(AngryBlobSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/angry_blob_slime.animation.json");
	}

	/**
	 * Renaming the geometry file under geo/ requires changing this path to match.
	 */
	@Override
	public ResourceLocation getModelResource(AngryBlobSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/angry_blob_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngryBlobSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/angry_blob_slime.png");
	}

}
