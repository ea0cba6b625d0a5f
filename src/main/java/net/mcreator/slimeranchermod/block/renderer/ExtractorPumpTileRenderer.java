/*
 * A block entity renderer that draws ExtractorPumpTileEntity with its own ExtractorPumpBlockModel,
 * created when the renderer is constructed.
 */
package net.mcreator.slimeranchermod.block.renderer;

import net.mcreator.slimeranchermod.block.entity.ExtractorPumpTileEntity;
import net.mcreator.slimeranchermod.block.model.ExtractorPumpBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ExtractorPumpTileRenderer extends GeoBlockRenderer<ExtractorPumpTileEntity> {
	public ExtractorPumpTileRenderer() {
		super(new ExtractorPumpBlockModel());
	}
}
