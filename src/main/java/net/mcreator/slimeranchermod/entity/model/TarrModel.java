/*
 * Points GeckoLib at the tarr's animation, geometry and texture files in the slime_rancher_mod
 * namespace. None of the three getters reads the entity, so every tarr shares one set.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.TarrEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the tarr; all three files are fixed.
 */
public class TarrModel extends GeoModel<TarrEntity> {
	@Override
	public ResourceLocation getAnimationResource(TarrEntity entity) {
		// Each call builds a new ResourceLocation, and the path has to match the asset file
		// exactly.
		return new ResourceLocation("slime_rancher_mod", "animations/tarr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TarrEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/tarr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TarrEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/tarr.png");
	}

}
