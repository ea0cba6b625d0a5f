/*
 * Maps the crystal slime entity to its GeckoLib animation, geometry and texture under the
 * slime_rancher_mod namespace. Each getter ignores the entity it is given and returns a constant
 * path.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.CrystalSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the crystal slime; all three files are fixed.
 */
public class CrystalSlimeModel extends GeoModel<CrystalSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/crystal_slime.animation.json");
	}

	/**
	 * Resolves to assets/slime_rancher_mod/geo/crystal_slime.geo.json. Its bones must carry the
	 * names the animation file refers to.
	 */
	@Override
	public ResourceLocation getModelResource(CrystalSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/crystal_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/crystal_slime.png");
	}

}
