/*
 * Maps the flutter slime entity to its GeckoLib animation, geometry and texture under the
 * slime_rancher_mod namespace. Every call returns the same path whatever entity is passed.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.FlutterSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the flutter slime; all three files are fixed.
 */
public class FlutterSlimeModel extends GeoModel<FlutterSlimeEntity> {
	/**
	 * Looked up under assets/slime_rancher_mod/ in the resource packs. A fresh location object is
	 * made on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(FlutterSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/flutter_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlutterSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/flutter_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlutterSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/flutter_slime.png");
	}

}
