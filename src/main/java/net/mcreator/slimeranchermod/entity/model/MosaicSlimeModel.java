/*
 * Maps the mosaic slime to a GeckoLib animation and geometry at fixed paths, and to a texture
 * named by each entity. Instances can therefore differ in texture while sharing one model.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.MosaicSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the mosaic slime; the texture is the one the entity holds.
 */
public class MosaicSlimeModel extends GeoModel<MosaicSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(MosaicSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/mosaic_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MosaicSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/mosaic_slime.geo.json");
	}

	/**
	 * The string from getTexture() becomes the file stem: a value of abc gives
	 * textures/entities/abc.png. It must be a legal lowercase resource path, or building the
	 * location fails.
	 */
	@Override
	public ResourceLocation getTextureResource(MosaicSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
