/*
 * Draws the treasure pod's block entity in the world with GeckoLib; its geometry, texture and
 * animation come from the TreasurePodBlockModel made in the constructor.
 */
package net.mcreator.slimeranchermod.block.renderer;

import net.mcreator.slimeranchermod.block.entity.TreasurePodTileEntity;
import net.mcreator.slimeranchermod.block.model.TreasurePodBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TreasurePodTileRenderer extends GeoBlockRenderer<TreasurePodTileEntity> {
	public TreasurePodTileRenderer() {
		super(new TreasurePodBlockModel());
	}
}
