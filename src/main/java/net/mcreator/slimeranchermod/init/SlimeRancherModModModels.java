/*
 * On the client, binds three entity model layer locations to the methods that build their
 * geometry, so that later lookups by LAYER_LOCATION find a layer definition. Each model class owns
 * both its location and its createBodyLayer, and the event only pairs them.
 */
package net.mcreator.slimeranchermod.init;

import net.mcreator.slimeranchermod.client.model.ModelChickadoo;
import net.mcreator.slimeranchermod.client.model.Modelhen_hen;
import net.mcreator.slimeranchermod.client.model.Modeljetpack_and_boots_layer_1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlimeRancherModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeljetpack_and_boots_layer_1.LAYER_LOCATION, Modeljetpack_and_boots_layer_1::createBodyLayer);
		event.registerLayerDefinition(ModelChickadoo.LAYER_LOCATION, ModelChickadoo::createBodyLayer);
		event.registerLayerDefinition(Modelhen_hen.LAYER_LOCATION, Modelhen_hen::createBodyLayer);
	}
}
