/*
 * Maps the small crystal entity to its GeckoLib animation, geometry and texture under the
 * slime_rancher_mod namespace. The entity argument is unused, so every instance is drawn the same.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.SmallCrystalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the small crystal; all three files are fixed.
 */
public class SmallCrystalModel extends GeoModel<SmallCrystalEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallCrystalEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/small_crystal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallCrystalEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/small_crystal.geo.json");
	}

	/**
	 * Resolves to assets/slime_rancher_mod/textures/entities/small_crystal.png. The image must fit
	 * the geometry's UV layout.
	 */
	@Override
	public ResourceLocation getTextureResource(SmallCrystalEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/small_crystal.png");
	}

}
