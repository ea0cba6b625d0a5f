/*
 * Gives GeckoLib the animation, geometry and texture locations in the slime_rancher_mod namespace
 * that it uses to render blob slime entities.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.BlobSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the blob slime; all three files are fixed.
 */
public class BlobSlimeModel extends GeoModel<BlobSlimeEntity> {
	/**
	 * The entity argument is never read, so every blob slime shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(BlobSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/blob_slime.animation.json");
	}

	/**
	 * Renaming the geometry file under geo/ requires changing this path.
	 */
	@Override
	public ResourceLocation getModelResource(BlobSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/blob_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlobSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/blob_slime.png");
	}

}
