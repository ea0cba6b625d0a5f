/*
 * Maps the shadow slime entity to its GeckoLib animation, geometry and texture under the
 * slime_rancher_mod namespace. The paths never depend on the entity passed in.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.ShadowSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the shadow slime; all three files are fixed.
 */
public class ShadowSlimeModel extends GeoModel<ShadowSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/shadow_slime.animation.json");
	}

	/**
	 * Resolves to assets/slime_rancher_mod/geo/shadow_slime.geo.json. Its bones carry the names
	 * the animation file refers to.
	 */
	@Override
	public ResourceLocation getModelResource(ShadowSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/shadow_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/shadow_slime.png");
	}

}
