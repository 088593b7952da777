/*
 * Declares a plain item with no behaviour of its own; everything comes from the Properties chain
 * handed to Item.
 */
package net.mcreator.epicweapons.item;

import net.mcreator.epicweapons.init.EpicWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancedhandleItem extends Item {
	public AdvancedhandleItem() {
		// The chained calls pass the mod tab, the value 64 and Rarity.COMMON into one Properties
		// instance before construction.
		super(new Item.Properties().m_41491_(EpicWeaponsModTabs.TAB_EPIC_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
