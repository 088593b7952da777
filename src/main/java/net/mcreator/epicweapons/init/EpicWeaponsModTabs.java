/*
 * Creates the mod's creative tab when load() is called, with the LKATANA item as its icon and no
 * search bar.
 */
package net.mcreator.epicweapons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EpicWeaponsModTabs {
	/**
	 * Stays null until load() runs. The spawn egg suppliers in EpicWeaponsModItems read it.
	 */
	public static CreativeModeTab TAB_EPIC_WEAPONS;

	public static void load() {
		TAB_EPIC_WEAPONS = new CreativeModeTab("tabepic_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EpicWeaponsModItems.LKATANA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
