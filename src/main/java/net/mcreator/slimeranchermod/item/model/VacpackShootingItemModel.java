/*
 * Supplies GeckoLib with the animation, geometry and texture for VacpackShootingItem. All three
 * paths are the same files that VacpackItemModel returns, so both items draw with identical
 * assets. The instance argument is never read.
 */
package net.mcreator.slimeranchermod.item.model;

import net.mcreator.slimeranchermod.item.VacpackShootingItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VacpackShootingItemModel extends GeoModel<VacpackShootingItem>
{
	@Override
	public ResourceLocation getAnimationResource(VacpackShootingItem animatable)
	{
		return new ResourceLocation("slime_rancher_mod", "animations/vacpack.animation.json");
	}
	
	@Override
	public ResourceLocation getModelResource(VacpackShootingItem object)
	{
		return new ResourceLocation("slime_rancher_mod", "geo/vacpack.geo.json");
	}
	
	@Override
	public ResourceLocation getTextureResource(VacpackShootingItem object)
	{
		return new ResourceLocation("slime_rancher_mod", "textures/item/texture_vacpack.png");
	}
}
