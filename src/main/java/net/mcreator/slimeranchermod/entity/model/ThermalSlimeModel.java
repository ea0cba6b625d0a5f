/*
 * Supplies GeckoLib with fixed resource locations for the thermal slime: the animation, the geo
 * model and the texture. All three sit under slime_rancher_mod and do not depend on the entity
 * passed in.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.ThermalSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the thermal slime; all three files are fixed.
 */
public class ThermalSlimeModel extends GeoModel<ThermalSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThermalSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/thermal_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThermalSlimeEntity entity) {
		// A new ResourceLocation is built on each call rather than cached, but the value never
		// differs between calls.
		return new ResourceLocation("slime_rancher_mod", "geo/thermal_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThermalSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/thermal_slime.png");
	}

}
