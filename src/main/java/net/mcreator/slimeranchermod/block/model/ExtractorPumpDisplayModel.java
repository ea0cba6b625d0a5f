/*
 * Gives GeckoLib the animation, geometry and texture locations for ExtractorPumpDisplayItem. The
 * paths match ExtractorPumpBlockModel, so the displayed item uses the same assets as the placed
 * pump. A new ResourceLocation is built on every call, whatever animatable is passed.
 */
package net.mcreator.slimeranchermod.block.model;

import net.mcreator.slimeranchermod.block.display.ExtractorPumpDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExtractorPumpDisplayModel extends GeoModel<ExtractorPumpDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(ExtractorPumpDisplayItem animatable) {
        return new ResourceLocation("slime_rancher_mod","animations/pump.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ExtractorPumpDisplayItem animatable) {
        return new ResourceLocation("slime_rancher_mod", "geo/pump.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ExtractorPumpDisplayItem entity) {
        return new ResourceLocation("slime_rancher_mod","textures/block/pump_tested.png");
    }
}
