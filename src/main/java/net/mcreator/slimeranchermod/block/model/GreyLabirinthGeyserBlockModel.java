/*
 * Gives GeckoLib the asset locations for GreyLabirinthGeyserTileEntity, with fixed paths that do
 * not depend on the animatable. GreyLabirinthGeyserDisplayModel uses identical paths, so an asset
 * rename must be mirrored there.
 */
package net.mcreator.slimeranchermod.block.model;

import net.mcreator.slimeranchermod.block.entity.GreyLabirinthGeyserTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreyLabirinthGeyserBlockModel extends GeoModel<GreyLabirinthGeyserTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(GreyLabirinthGeyserTileEntity animatable) {
        return new ResourceLocation("slime_rancher_mod","animations/greylabyrinthgeyser.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GreyLabirinthGeyserTileEntity animatable) {
        return new ResourceLocation("slime_rancher_mod","geo/greylabyrinthgeyser.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GreyLabirinthGeyserTileEntity animatable) {
        // The texture file is spelled greylabirinthgeyser while the animation and geometry use
        // greylabyrinthgeyser; each path must match its file name exactly.
        return new ResourceLocation("slime_rancher_mod","textures/block/greylabirinthgeyser.png");
    }
}
