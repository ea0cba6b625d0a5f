/*
 * Maps the sloomber slime entity to its GeckoLib animation, geometry and texture under the
 * slime_rancher_mod namespace. Every getter returns a constant and ignores its argument.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.SloomberSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the sloomber slime; all three files are fixed.
 */
public class SloomberSlimeModel extends GeoModel<SloomberSlimeEntity> {
	/**
	 * Resolves to assets/slime_rancher_mod/animations/sloomber_slime.animation.json. A new
	 * location is built each time it is asked for.
	 */
	@Override
	public ResourceLocation getAnimationResource(SloomberSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/sloomber_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SloomberSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/sloomber_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SloomberSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/sloomber_slime.png");
	}

}
