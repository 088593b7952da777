/*
 * Links each of the three entity types to its renderer on the client only. It passes constructor
 * references that the game calls with a renderer context later.
 */
package net.mcreator.epicweapons.init;

import net.mcreator.epicweapons.client.renderer.KaiRenderer;
import net.mcreator.epicweapons.client.renderer.ShenRenderer;
import net.mcreator.epicweapons.client.renderer.ShredderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types from EpicWeaponsModEntities to be registered before this
		// event fires.
		event.registerEntityRenderer(EpicWeaponsModEntities.SHREDDER.get(), ShredderRenderer::new);
		event.registerEntityRenderer(EpicWeaponsModEntities.KAI.get(), KaiRenderer::new);
		event.registerEntityRenderer(EpicWeaponsModEntities.SHEN.get(), ShenRenderer::new);
	}
}
