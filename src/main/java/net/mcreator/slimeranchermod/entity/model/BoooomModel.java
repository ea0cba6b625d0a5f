/*
 * Maps the boooom entity to its GeckoLib animation, geometry and texture under the
 * slime_rancher_mod namespace. The entity argument is never read, so every boooom draws with the
 * same three files.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.BoooomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the boooom; all three files are fixed.
 */
public class BoooomModel extends GeoModel<BoooomEntity> {
	/**
	 * Resolves to assets/slime_rancher_mod/animations/boooom.animation.json in the loaded resource
	 * packs. A new location is built on every call.
	 */
	@Override
	public ResourceLocation getAnimationResource(BoooomEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/boooom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoooomEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/boooom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoooomEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/boooom.png");
	}

}
