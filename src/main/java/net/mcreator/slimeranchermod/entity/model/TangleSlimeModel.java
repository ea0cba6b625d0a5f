/*
 * Maps the tangle slime entity to its GeckoLib animation, geometry and texture under the
 * slime_rancher_mod namespace. The entity argument is ignored, so all instances share one look.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.TangleSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the tangle slime; all three files are fixed.
 */
public class TangleSlimeModel extends GeoModel<TangleSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TangleSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/tangle_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TangleSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/tangle_slime.geo.json");
	}

	/**
	 * Resolves to assets/slime_rancher_mod/textures/entities/tangle_slime.png. The image has to
	 * fit the geometry's UV layout.
	 */
	@Override
	public ResourceLocation getTextureResource(TangleSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/tangle_slime.png");
	}

}
