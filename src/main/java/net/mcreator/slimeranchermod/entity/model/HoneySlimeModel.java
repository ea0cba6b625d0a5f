/*
 * Maps the honey slime entity to its GeckoLib animation, geometry and texture under the
 * slime_rancher_mod namespace. All three getters return fixed paths and ignore their argument.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.HoneySlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the honey slime; all three files are fixed.
 */
public class HoneySlimeModel extends GeoModel<HoneySlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(HoneySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/honey_slime.animation.json");
	}

	/**
	 * Resolves to assets/slime_rancher_mod/geo/honey_slime.geo.json. Its bone names must match
	 * those animated in the animation file.
	 */
	@Override
	public ResourceLocation getModelResource(HoneySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/honey_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HoneySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/honey_slime.png");
	}

}
