/*
 * Maps the sadle calmed tarr entity to its GeckoLib animation, geometry and texture under the
 * slime_rancher_mod namespace. These files are distinct from the calmed tarr's, and the entity is
 * not consulted.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.SadleCalmedTarrEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the sadle calmed tarr; all three files are fixed.
 */
public class SadleCalmedTarrModel extends GeoModel<SadleCalmedTarrEntity> {
	@Override
	public ResourceLocation getAnimationResource(SadleCalmedTarrEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/sadle_calmed_tarr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SadleCalmedTarrEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/sadle_calmed_tarr.geo.json");
	}

	/**
	 * Resolves to assets/slime_rancher_mod/textures/entities/sadle_calmed_tarr.png. The image must
	 * fit this geometry's UV layout.
	 */
	@Override
	public ResourceLocation getTextureResource(SadleCalmedTarrEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/sadle_calmed_tarr.png");
	}

}
