/*
 * Maps the calmed tarr entity to its GeckoLib animation, geometry and texture under the
 * slime_rancher_mod namespace. None of the three methods reads the entity passed in.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.CalmedTarrEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the calmed tarr; all three files are fixed.
 */
public class CalmedTarrModel extends GeoModel<CalmedTarrEntity> {
	@Override
	public ResourceLocation getAnimationResource(CalmedTarrEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/calmed_tarr.animation.json");
	}

	/**
	 * The geometry's bone names must match the bones the animation file drives, or those
	 * animations have nothing to move.
	 */
	@Override
	public ResourceLocation getModelResource(CalmedTarrEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/calmed_tarr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CalmedTarrEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/calmed_tarr.png");
	}

}
