/*
 * Gives GeckoLib the vacpack's animation, geometry and texture as fixed paths under the
 * slime_rancher_mod namespace. The result never depends on the item instance passed in.
 * VacpackItemRenderer builds its renderer on this model.
 */
package net.mcreator.slimeranchermod.item.model;

import net.mcreator.slimeranchermod.item.VacpackItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VacpackItemModel extends GeoModel<VacpackItem>
{
	@Override
	public ResourceLocation getAnimationResource(VacpackItem animatable)
	{
		return new ResourceLocation("slime_rancher_mod", "animations/vacpack.animation.json");
	}
	
	@Override
	public ResourceLocation getModelResource(VacpackItem object)
	{
		return new ResourceLocation("slime_rancher_mod", "geo/vacpack.geo.json");
	}
	
	@Override
	public ResourceLocation getTextureResource(VacpackItem object)
	{
		return new ResourceLocation("slime_rancher_mod", "textures/item/texture_vacpack.png");
	}
}
