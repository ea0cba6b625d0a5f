/*
 * Maps the foggy slime entity to its GeckoLib animation, geometry and texture under the
 * slime_rancher_mod namespace. None of the getters reads the entity, so every instance looks the
 * same.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.FoggySlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the foggy slime; all three files are fixed.
 */
public class FoggySlimeModel extends GeoModel<FoggySlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoggySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/foggy_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoggySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/foggy_slime.geo.json");
	}

	/**
	 * Resolves to assets/slime_rancher_mod/textures/entities/foggy_slime.png. The image must fit
	 * the geometry's UV layout.
	 */
	@Override
	public ResourceLocation getTextureResource(FoggySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/foggy_slime.png");
	}

}
