/*
 * Maps the quicksilver slime to a GeckoLib animation and geometry at fixed paths, and to a texture
 * named by each entity. The look can therefore vary per instance while the model stays shared.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.QuicksilverSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the quicksilver slime; the texture is the one the entity holds.
 */
public class QuicksilverSlimeModel extends GeoModel<QuicksilverSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(QuicksilverSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/quicksilver_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuicksilverSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/quicksilver_slime.geo.json");
	}

	/**
	 * The string from getTexture() becomes the file stem: a value of abc gives
	 * textures/entities/abc.png. It must be a legal lowercase resource path, or building the
	 * location fails, and the file must fit this geometry's UV layout.
	 */
	@Override
	public ResourceLocation getTextureResource(QuicksilverSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
