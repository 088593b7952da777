package net.mcreator.epicweapons;

import net.mcreator.epicweapons.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("epic_weapons")
public class EpicWeaponsMod {
	public EpicWeaponsMod() {
		EpicWeaponsModTabs.load();
		EpicWeaponsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		EpicWeaponsModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		GeckoLib.initialize();
	}
}
