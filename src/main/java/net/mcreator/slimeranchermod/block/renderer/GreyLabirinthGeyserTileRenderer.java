/*
 * Draws the grey labyrinth geyser's block entity in the world with GeckoLib; the one
 * GreyLabirinthGeyserBlockModel made in the constructor serves every geyser this renderer draws.
 */
package net.mcreator.slimeranchermod.block.renderer;

import net.mcreator.slimeranchermod.block.entity.GreyLabirinthGeyserTileEntity;
import net.mcreator.slimeranchermod.block.model.GreyLabirinthGeyserBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreyLabirinthGeyserTileRenderer extends GeoBlockRenderer<GreyLabirinthGeyserTileEntity> {
	public GreyLabirinthGeyserTileRenderer() {
		super(new GreyLabirinthGeyserBlockModel());
	}
}
