/*
 * Iron-tier sword in the mod tab: its 4 plus iron's 2 gives 6 damage, with the slowest speed
 * modifier here, -2.8.
 */
package net.mcreator.epicweapons.item;

import net.mcreator.epicweapons.init.EpicWeaponsModTabs;
import net.minecraft.world.item.*;

public class ShenspearItem extends SwordItem {
	public ShenspearItem() {
		super(Tiers.IRON, 4, -2.8f, new Properties().m_41491_(EpicWeaponsModTabs.TAB_EPIC_WEAPONS));
	}
}
