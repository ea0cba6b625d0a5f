/*
 * Gives GeckoLib the animation, geometry and texture locations for ExtractorPumpTileEntity. All
 * three are in the slime_rancher_mod namespace and do not depend on the instance passed in.
 * ExtractorPumpDisplayModel returns the same three paths, so a renamed asset must be changed in
 * both.
 */
package net.mcreator.slimeranchermod.block.model;

import net.mcreator.slimeranchermod.block.entity.ExtractorPumpTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExtractorPumpBlockModel extends GeoModel<ExtractorPumpTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ExtractorPumpTileEntity animatable) {
        return new ResourceLocation("slime_rancher_mod","animations/pump.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ExtractorPumpTileEntity animatable) {
        return new ResourceLocation("slime_rancher_mod","geo/pump.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ExtractorPumpTileEntity animatable) {
        // The texture is pump_tested.png, which has a different base name from the pump animation
        // and geometry files.
        return new ResourceLocation("slime_rancher_mod","textures/block/pump_tested.png");
    }
}
