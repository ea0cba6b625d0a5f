/*
 * Maps the gold slime entity to its GeckoLib animation, geometry and texture under the
 * slime_rancher_mod namespace. The entity passed in is never read.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.GoldSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the gold slime; all three files are fixed.
 */
public class GoldSlimeModel extends GeoModel<GoldSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/gold_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/gold_slime.geo.json");
	}

	/**
	 * Resolves to assets/slime_rancher_mod/textures/entities/gold_slime.png. A new location is
	 * built each time the renderer asks.
	 */
	@Override
	public ResourceLocation getTextureResource(GoldSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/gold_slime.png");
	}

}
