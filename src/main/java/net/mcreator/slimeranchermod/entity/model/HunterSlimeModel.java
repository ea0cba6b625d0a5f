/*
 * Maps the hunter slime entity to its GeckoLib animation, geometry and texture under the
 * slime_rancher_mod namespace. Each instance renders identically because the entity is unused.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.HunterSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the hunter slime; all three files are fixed.
 */
public class HunterSlimeModel extends GeoModel<HunterSlimeEntity> {
	/**
	 * Looked up under assets/slime_rancher_mod/ in the resource packs. A new location object is
	 * made on every call.
	 */
	@Override
	public ResourceLocation getAnimationResource(HunterSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/hunter_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HunterSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/hunter_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HunterSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/hunter_slime.png");
	}

}
