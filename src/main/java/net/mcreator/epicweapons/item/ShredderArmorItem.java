/*
 * Iron armour pieces sharing one abstract base that fixes the material; Helmet, Chestplate and
 * Boots each fix their own slot and the mod tab, so none of them takes arguments.
 */
package net.mcreator.epicweapons.item;

import net.mcreator.epicweapons.init.EpicWeaponsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class ShredderArmorItem extends ArmorItem {
	public ShredderArmorItem(EquipmentSlot slot, Properties properties) {
		// Every subclass passes through here, so changing this material changes all three pieces.
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends ShredderArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(EpicWeaponsModTabs.TAB_EPIC_WEAPONS));
		}
	}

	public static class Chestplate extends ShredderArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(EpicWeaponsModTabs.TAB_EPIC_WEAPONS));
		}
	}

	public static class Boots extends ShredderArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(EpicWeaponsModTabs.TAB_EPIC_WEAPONS));
		}
	}
}
