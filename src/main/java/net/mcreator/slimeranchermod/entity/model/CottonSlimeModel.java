/*
 * Maps the cotton slime entity to its GeckoLib animation, geometry and texture under the
 * slime_rancher_mod namespace. The returned paths never depend on the entity's state.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.CottonSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the cotton slime; all three files are fixed.
 */
public class CottonSlimeModel extends GeoModel<CottonSlimeEntity> {
	/**
	 * Looked up under assets/slime_rancher_mod/ in the resource packs. A new location object is
	 * created on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(CottonSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/cotton_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CottonSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/cotton_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CottonSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/cotton_slime.png");
	}

}
