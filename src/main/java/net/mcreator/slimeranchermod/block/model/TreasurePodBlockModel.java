/*
 * Gives GeckoLib the animation, geometry and texture locations for TreasurePodTileEntity. All
 * three share the treasure_pod base name in the slime_rancher_mod namespace and do not depend on
 * the instance passed in. TreasurePodDisplayModel returns the same paths, so a rename must change
 * both classes.
 */
package net.mcreator.slimeranchermod.block.model;

import net.mcreator.slimeranchermod.block.entity.TreasurePodTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TreasurePodBlockModel extends GeoModel<TreasurePodTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(TreasurePodTileEntity animatable) {
        return new ResourceLocation("slime_rancher_mod","animations/treasure_pod.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TreasurePodTileEntity animatable) {
        return new ResourceLocation("slime_rancher_mod","geo/treasure_pod.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TreasurePodTileEntity animatable) {
        return new ResourceLocation("slime_rancher_mod","textures/block/treasure_pod.png");
    }
}
