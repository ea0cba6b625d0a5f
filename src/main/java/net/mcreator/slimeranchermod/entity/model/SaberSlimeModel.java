/*
 * Maps the saber slime entity to its GeckoLib animation, geometry and texture under the
 * slime_rancher_mod namespace. The entity argument is ignored by all three getters.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.SaberSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the saber slime; all three files are fixed.
 */
public class SaberSlimeModel extends GeoModel<SaberSlimeEntity> {
	/**
	 * Looked up under assets/slime_rancher_mod/ in the resource packs. A new location object is
	 * made on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(SaberSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/saber_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SaberSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/saber_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SaberSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/saber_slime.png");
	}

}
