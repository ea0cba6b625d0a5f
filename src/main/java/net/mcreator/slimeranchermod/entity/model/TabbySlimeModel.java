/*
 * Maps the tabby slime entity to its GeckoLib animation, geometry and texture under the
 * slime_rancher_mod namespace. The paths are fixed whatever entity is passed.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.TabbySlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the tabby slime; all three files are fixed.
 */
public class TabbySlimeModel extends GeoModel<TabbySlimeEntity> {
	/**
	 * Looked up under assets/slime_rancher_mod/ in the resource packs. A fresh location object is
	 * created on every call.
	 */
	@Override
	public ResourceLocation getAnimationResource(TabbySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/tabby_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TabbySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/tabby_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TabbySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/tabby_slime.png");
	}

}
