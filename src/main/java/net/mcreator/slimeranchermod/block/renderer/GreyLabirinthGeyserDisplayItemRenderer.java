/*
 * Draws the grey labyrinth geyser as a held or inventory item with GeckoLib, which takes the
 * geometry, texture and animation from the GreyLabirinthGeyserDisplayModel given in the
 * constructor.
 */
package net.mcreator.slimeranchermod.block.renderer;

import net.mcreator.slimeranchermod.block.display.GreyLabirinthGeyserDisplayItem;
import net.mcreator.slimeranchermod.block.model.GreyLabirinthGeyserDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GreyLabirinthGeyserDisplayItemRenderer extends GeoItemRenderer<GreyLabirinthGeyserDisplayItem> {
	public GreyLabirinthGeyserDisplayItemRenderer() {
		super(new GreyLabirinthGeyserDisplayModel());
	}
}
