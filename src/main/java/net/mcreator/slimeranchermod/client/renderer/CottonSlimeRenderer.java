/*
 * Renders the cotton slime through GeckoLib and stacks three HungerLayer overlays on it. Each
 * overlay pairs a texture name with a visibility procedure that is tested against the slime on
 * every render.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.CottonSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.CottonSlimeModel;
import net.mcreator.slimeranchermod.procedures.CottonSlimeUsloviieVidimosti1Procedure;
import net.mcreator.slimeranchermod.procedures.CottonSlimeUsloviieVidimosti2Procedure;
import net.mcreator.slimeranchermod.procedures.CottonSlimeUsloviieVidimosti3Procedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the cotton slime, drawn through CottonSlimeModel; it layers its hunger textures over the slime.
 */
public class CottonSlimeRenderer extends GeoEntityRenderer<CottonSlimeEntity> {
	public CottonSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CottonSlimeModel());
		this.shadowRadius = 0.5f;
		// Each layer tests its own procedure independently, so none, one or several of the three
		// textures may appear on a frame; the string is only the file name, which HungerLayer
		// expands into a full texture path.
		this.addRenderLayer(new HungerLayer<>(this, "cotton_slime_hunger_1", CottonSlimeUsloviieVidimosti1Procedure::execute));
		this.addRenderLayer(new HungerLayer<>(this, "cotton_slime_hunger_2", CottonSlimeUsloviieVidimosti2Procedure::execute));
		this.addRenderLayer(new HungerLayer<>(this, "cotton_slime_hunger_3", CottonSlimeUsloviieVidimosti3Procedure::execute));
	}
}
