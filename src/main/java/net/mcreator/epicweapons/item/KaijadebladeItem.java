/*
 * Diamond-tier sword in the mod tab: its 3 plus diamond's 3 gives 6 damage, speed modifier -2.4.
 */
package net.mcreator.epicweapons.item;

import net.mcreator.epicweapons.init.EpicWeaponsModTabs;
import net.minecraft.world.item.*;

public class KaijadebladeItem extends SwordItem {
	public KaijadebladeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties().m_41491_(EpicWeaponsModTabs.TAB_EPIC_WEAPONS));
	}
}
