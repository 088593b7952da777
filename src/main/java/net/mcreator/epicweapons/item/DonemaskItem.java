/*
 * Leather head armour: the abstract base fixes the material, and its one subclass, Helmet, fixes
 * the HEAD slot and the mod tab, so it takes no arguments.
 */
package net.mcreator.epicweapons.item;

import net.mcreator.epicweapons.init.EpicWeaponsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class DonemaskItem extends ArmorItem {
	public DonemaskItem(EquipmentSlot slot, Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends DonemaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(EpicWeaponsModTabs.TAB_EPIC_WEAPONS));
		}
	}
}
