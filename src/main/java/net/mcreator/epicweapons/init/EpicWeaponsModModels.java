/*
 * Registers the layer definitions for four client models, each under the LAYER_LOCATION its class
 * declares, on the client's mod event bus.
 */
package net.mcreator.epicweapons.init;

import net.mcreator.epicweapons.client.model.Modelleomask;
import net.mcreator.epicweapons.client.model.Modelshredderchest;
import net.mcreator.epicweapons.client.model.Modelshredderhead;
import net.mcreator.epicweapons.client.model.Modelshreddershin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicWeaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each key is paired with its own class's createBodyLayer. A model built from the baked
		// layer at that key then finds the parts it looks up, such as Head for Modelshredderhead.
		event.registerLayerDefinition(Modelleomask.LAYER_LOCATION, Modelleomask::createBodyLayer);
		event.registerLayerDefinition(Modelshreddershin.LAYER_LOCATION, Modelshreddershin::createBodyLayer);
		event.registerLayerDefinition(Modelshredderhead.LAYER_LOCATION, Modelshredderhead::createBodyLayer);
		event.registerLayerDefinition(Modelshredderchest.LAYER_LOCATION, Modelshredderchest::createBodyLayer);
	}
}
