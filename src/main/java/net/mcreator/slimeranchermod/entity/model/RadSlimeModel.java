/*
 * Maps the rad slime entity to its GeckoLib animation, geometry and texture under the
 * slime_rancher_mod namespace. The entity argument is never read.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.RadSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the rad slime; all three files are fixed.
 */
public class RadSlimeModel extends GeoModel<RadSlimeEntity> {
	/**
	 * Resolves to assets/slime_rancher_mod/animations/rad_slime.animation.json. A new location is
	 * built on every call.
	 */
	@Override
	public ResourceLocation getAnimationResource(RadSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/rad_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RadSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/rad_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RadSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/rad_slime.png");
	}

}
