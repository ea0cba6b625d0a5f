/*
 * Renders the pink slime through GeckoLib with three extra render layers on top of the base model.
 * Each layer is paired with its own procedure, passed as a method reference, and the layers are
 * registered in order one, two, three.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.PinkSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.PinkSlimeModel;
import net.mcreator.slimeranchermod.procedures.SlimeUsloviieVidimosti1Procedure;
import net.mcreator.slimeranchermod.procedures.SlimeUsloviieVidimosti2Procedure;
import net.mcreator.slimeranchermod.procedures.SlimeUsloviieVidimosti3Procedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the pink slime, drawn through PinkSlimeModel; it layers its hunger textures over the slime.
 */
public class PinkSlimeRenderer extends GeoEntityRenderer<PinkSlimeEntity> {
	public PinkSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PinkSlimeModel());
		this.shadowRadius = 0.5f;
		// Each HungerLayer gets this renderer, a texture name and a procedure method reference;
		// keeping the three calls in this order keeps the layers in hunger 1, 2, 3 order.
		this.addRenderLayer(new HungerLayer<>(this, "pink_slime_hunger_1", SlimeUsloviieVidimosti1Procedure::execute));
		this.addRenderLayer(new HungerLayer<>(this, "pink_slime_hunger_2", SlimeUsloviieVidimosti2Procedure::execute));
		this.addRenderLayer(new HungerLayer<>(this, "pink_slime_hunger_3", SlimeUsloviieVidimosti3Procedure::execute));
	}
}
