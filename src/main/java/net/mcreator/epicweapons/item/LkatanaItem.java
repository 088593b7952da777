/*
 * Diamond-tier sword in the mod tab: its 3 plus diamond's 3 gives 6 damage, speed modifier -2.2.
 */
package net.mcreator.epicweapons.item;

import net.mcreator.epicweapons.init.EpicWeaponsModTabs;
import net.minecraft.world.item.*;

public class LkatanaItem extends SwordItem {
	public LkatanaItem() {
		super(Tiers.DIAMOND, 3, -2.2f, new Properties().m_41491_(EpicWeaponsModTabs.TAB_EPIC_WEAPONS));
	}
}
