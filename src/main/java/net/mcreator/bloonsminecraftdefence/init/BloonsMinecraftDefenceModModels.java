/*
 * Client-side, mod-bus listener that registers the three custom model layers, pairing each
 * LAYER_LOCATION with its createBodyLayer.
 */
package net.mcreator.bloonsminecraftdefence.init;

import net.mcreator.bloonsminecraftdefence.client.model.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloonsMinecraftDefenceModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRedBloon_Converted.LAYER_LOCATION, ModelRedBloon_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelsentry.LAYER_LOCATION, Modelsentry::createBodyLayer);
	}
}
