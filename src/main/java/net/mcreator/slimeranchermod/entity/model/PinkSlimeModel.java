/*
 * Maps the pink slime entity to its GeckoLib animation, geometry and texture under the
 * slime_rancher_mod namespace. The paths are fixed, so the entity argument goes unused.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.PinkSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the pink slime; all three files are fixed.
 */
public class PinkSlimeModel extends GeoModel<PinkSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinkSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/pink_slime.animation.json");
	}

	/**
	 * Resolves to assets/slime_rancher_mod/geo/pink_slime.geo.json. Its bone names must match
	 * those in the animation file.
	 */
	@Override
	public ResourceLocation getModelResource(PinkSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/pink_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/pink_slime.png");
	}

}
