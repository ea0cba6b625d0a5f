/*
 * Gives GeckoLib the asset locations for GreyLabirinthGeyserDisplayItem. The paths are identical
 * to those in GreyLabirinthGeyserBlockModel, so the item and the placed geyser use the same
 * assets.
 */
package net.mcreator.slimeranchermod.block.model;

import net.mcreator.slimeranchermod.block.display.GreyLabirinthGeyserDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreyLabirinthGeyserDisplayModel extends GeoModel<GreyLabirinthGeyserDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(GreyLabirinthGeyserDisplayItem animatable) {
        return new ResourceLocation("slime_rancher_mod","animations/greylabyrinthgeyser.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GreyLabirinthGeyserDisplayItem animatable) {
        return new ResourceLocation("slime_rancher_mod", "geo/greylabyrinthgeyser.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GreyLabirinthGeyserDisplayItem entity) {
        // The spelling here must match the texture file, which differs from the animation and
        // geometry names.
        return new ResourceLocation("slime_rancher_mod","textures/block/greylabirinthgeyser.png");
    }
}
