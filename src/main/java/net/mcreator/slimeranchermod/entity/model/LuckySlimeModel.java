/*
 * Maps the lucky slime entity to its GeckoLib animation, geometry and texture under the
 * slime_rancher_mod namespace. The entity argument is ignored by every getter.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.LuckySlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the lucky slime; all three files are fixed.
 */
public class LuckySlimeModel extends GeoModel<LuckySlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(LuckySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/lucky_slime.animation.json");
	}

	/**
	 * Resolves to assets/slime_rancher_mod/geo/lucky_slime.geo.json. The animation file drives
	 * this geometry's bones by name.
	 */
	@Override
	public ResourceLocation getModelResource(LuckySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/lucky_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LuckySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/lucky_slime.png");
	}

}
