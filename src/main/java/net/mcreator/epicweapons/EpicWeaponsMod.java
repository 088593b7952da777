/*
 * Mod entry point, run once at load: it fills the creative tab first, attaches the item and entity
 * registries to the mod event bus, then starts GeckoLib.
 */
package net.mcreator.epicweapons;

import net.mcreator.epicweapons.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("epic_weapons")
public class EpicWeaponsMod {
	public EpicWeaponsMod() {
		EpicWeaponsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EpicWeaponsModItems.REGISTRY.register(bus);
		EpicWeaponsModEntities.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
