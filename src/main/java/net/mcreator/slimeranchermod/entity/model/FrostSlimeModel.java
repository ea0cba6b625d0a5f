/*
 * Maps the frost slime entity to its GeckoLib animation, geometry and texture under the
 * slime_rancher_mod namespace. The entity argument is ignored by all three getters.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.FrostSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the frost slime; all three files are fixed.
 */
public class FrostSlimeModel extends GeoModel<FrostSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/frost_slime.animation.json");
	}

	/**
	 * Resolves to assets/slime_rancher_mod/geo/frost_slime.geo.json. Its bones are the ones the
	 * animation file addresses by name.
	 */
	@Override
	public ResourceLocation getModelResource(FrostSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/frost_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/frost_slime.png");
	}

}
