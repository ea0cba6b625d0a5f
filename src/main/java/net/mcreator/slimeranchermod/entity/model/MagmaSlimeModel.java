/*
 * Maps the magma slime entity to its GeckoLib animation, geometry and texture under the
 * slime_rancher_mod namespace. Constant paths mean every magma slime shares one appearance.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.MagmaSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the magma slime; all three files are fixed.
 */
public class MagmaSlimeModel extends GeoModel<MagmaSlimeEntity> {
	/**
	 * Resolves to assets/slime_rancher_mod/animations/magma_slime.animation.json. A new location
	 * is built on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(MagmaSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/magma_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmaSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/magma_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagmaSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/magma_slime.png");
	}

}
