/*
 * Gives GeckoLib the animation, geometry and texture locations for TreasurePodDisplayItem. The
 * paths match TreasurePodBlockModel, so the displayed item shows the same treasure_pod assets as
 * the placed pod. Each call builds a new ResourceLocation, whatever item is passed.
 */
package net.mcreator.slimeranchermod.block.model;

import net.mcreator.slimeranchermod.block.display.TreasurePodDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TreasurePodDisplayModel extends GeoModel<TreasurePodDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(TreasurePodDisplayItem animatable) {
        return new ResourceLocation("slime_rancher_mod","animations/treasure_pod.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TreasurePodDisplayItem animatable) {
        return new ResourceLocation("slime_rancher_mod", "geo/treasure_pod.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TreasurePodDisplayItem entity) {
        return new ResourceLocation("slime_rancher_mod","textures/block/treasure_pod.png");
    }
}
