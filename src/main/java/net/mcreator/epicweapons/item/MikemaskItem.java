/*
 * Leather mask for the head: the abstract base fixes the material, while Helmet, its one subclass,
 * fixes the HEAD slot and the mod tab and needs no arguments.
 */
package net.mcreator.epicweapons.item;

import net.mcreator.epicweapons.init.EpicWeaponsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class MikemaskItem extends ArmorItem {
	public MikemaskItem(EquipmentSlot slot, Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends MikemaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(EpicWeaponsModTabs.TAB_EPIC_WEAPONS));
		}
	}
}
