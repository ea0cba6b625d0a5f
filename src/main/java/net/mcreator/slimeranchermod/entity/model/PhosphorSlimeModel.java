/*
 * Maps the phosphor slime entity to its GeckoLib animation, geometry and texture under the
 * slime_rancher_mod namespace. None of the getters reads the entity passed in.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.PhosphorSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the phosphor slime; all three files are fixed.
 */
public class PhosphorSlimeModel extends GeoModel<PhosphorSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhosphorSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/phosphor_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhosphorSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/phosphor_slime.geo.json");
	}

	/**
	 * Resolves to assets/slime_rancher_mod/textures/entities/phosphor_slime.png. The image must
	 * fit the geometry's UV layout.
	 */
	@Override
	public ResourceLocation getTextureResource(PhosphorSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/phosphor_slime.png");
	}

}
