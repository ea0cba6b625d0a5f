/*
 * Draws the treasure pod as a held or inventory item with GeckoLib, using the
 * TreasurePodDisplayModel given once in the constructor for geometry, texture and animation.
 */
package net.mcreator.slimeranchermod.block.renderer;

import net.mcreator.slimeranchermod.block.display.TreasurePodDisplayItem;
import net.mcreator.slimeranchermod.block.model.TreasurePodDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TreasurePodDisplayItemRenderer extends GeoItemRenderer<TreasurePodDisplayItem> {
	public TreasurePodDisplayItemRenderer() {
		super(new TreasurePodDisplayModel());
	}
}
