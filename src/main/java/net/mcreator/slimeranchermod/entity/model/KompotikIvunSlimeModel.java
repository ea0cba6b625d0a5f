/*
 * Maps the kompotik ivun slime entity to its GeckoLib animation, geometry and texture under the
 * slime_rancher_mod namespace. The paths use the lowercase, underscore form of the name, and the
 * entity is not consulted.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.KompotikIvunSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the kompotik ivun slime; all three files are fixed.
 */
public class KompotikIvunSlimeModel extends GeoModel<KompotikIvunSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(KompotikIvunSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/kompotik_ivun_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KompotikIvunSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/kompotik_ivun_slime.geo.json");
	}

	/**
	 * Resolves to assets/slime_rancher_mod/textures/entities/kompotik_ivun_slime.png. The image
	 * has to fit the geometry's UV layout.
	 */
	@Override
	public ResourceLocation getTextureResource(KompotikIvunSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/kompotik_ivun_slime.png");
	}

}
