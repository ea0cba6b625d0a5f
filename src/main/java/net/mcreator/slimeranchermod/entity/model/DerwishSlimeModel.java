/*
 * Maps the derwish slime entity to its GeckoLib animation, geometry and texture under the
 * slime_rancher_mod namespace. The entity is passed to each getter but never read.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.DerwishSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the derwish slime; all three files are fixed.
 */
public class DerwishSlimeModel extends GeoModel<DerwishSlimeEntity> {
	/**
	 * Resolves to assets/slime_rancher_mod/animations/derwish_slime.animation.json. A new location
	 * is built on every call rather than cached.
	 */
	@Override
	public ResourceLocation getAnimationResource(DerwishSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/derwish_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DerwishSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/derwish_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DerwishSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/derwish_slime.png");
	}

}
