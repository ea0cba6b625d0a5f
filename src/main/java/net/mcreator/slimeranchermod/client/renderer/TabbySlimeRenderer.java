/*
 * Builds the GeckoLib renderer for the tabby slime and stacks three extra render layers on it.
 * Each layer is given a texture name and the execute method of its own procedure.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.TabbySlimeEntity;
import net.mcreator.slimeranchermod.entity.model.TabbySlimeModel;
import net.mcreator.slimeranchermod.procedures.TabbySlimeUsloviieVidimosti1Procedure;
import net.mcreator.slimeranchermod.procedures.TabbySlimeUsloviieVidimosti2Procedure;
import net.mcreator.slimeranchermod.procedures.TabbySlimeUsloviieVidimosti3Procedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the tabby slime, drawn through TabbySlimeModel; it layers its hunger textures over the slime.
 */
public class TabbySlimeRenderer extends GeoEntityRenderer<TabbySlimeEntity> {
	public TabbySlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TabbySlimeModel());
		// Fixed shadow radius, set before the layers are added.
		this.shadowRadius = 0.5f;
		// The layers are added in the order 1, 2, 3, and GeckoLib keeps them in a list in that
		// order. Each procedure reference reaches HungerLayer as its third argument.
		this.addRenderLayer(new HungerLayer<>(this, "tabby_slime_hunger_1", TabbySlimeUsloviieVidimosti1Procedure::execute));
		this.addRenderLayer(new HungerLayer<>(this, "tabby_slime_hunger_2", TabbySlimeUsloviieVidimosti2Procedure::execute));
		this.addRenderLayer(new HungerLayer<>(this, "tabby_slime_hunger_3", TabbySlimeUsloviieVidimosti3Procedure::execute));
	}
}
