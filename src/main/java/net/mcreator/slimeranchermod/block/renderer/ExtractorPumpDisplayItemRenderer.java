/*
 * An item renderer that draws ExtractorPumpDisplayItem using a new ExtractorPumpDisplayModel made
 * for each renderer instance.
 */
package net.mcreator.slimeranchermod.block.renderer;

import net.mcreator.slimeranchermod.block.display.ExtractorPumpDisplayItem;
import net.mcreator.slimeranchermod.block.model.ExtractorPumpDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ExtractorPumpDisplayItemRenderer extends GeoItemRenderer<ExtractorPumpDisplayItem> {
	public ExtractorPumpDisplayItemRenderer() {
		super(new ExtractorPumpDisplayModel());
	}
}
