/*
 * Maps the ghastling slime entity to its GeckoLib animation, geometry and texture under the
 * slime_rancher_mod namespace. The paths are constant, so per-entity state never changes how it is
 * drawn.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.GhastlingSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the ghastling slime; all three files are fixed.
 */
public class GhastlingSlimeModel extends GeoModel<GhastlingSlimeEntity> {
	/**
	 * Resolves to assets/slime_rancher_mod/animations/ghastling_slime.animation.json. Its bone
	 * names must exist in the geometry file returned below.
	 */
	@Override
	public ResourceLocation getAnimationResource(GhastlingSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/ghastling_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhastlingSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/ghastling_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhastlingSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/ghastling_slime.png");
	}

}
