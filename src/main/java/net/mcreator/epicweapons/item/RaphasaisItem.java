/*
 * Iron-tier sword in the mod tab: its 3 plus iron's 2 gives 5 damage, speed modifier -2.
 */
package net.mcreator.epicweapons.item;

import net.mcreator.epicweapons.init.EpicWeaponsModTabs;
import net.minecraft.world.item.*;

public class RaphasaisItem extends SwordItem {
	public RaphasaisItem() {
		super(Tiers.IRON, 3, -2f, new Properties().m_41491_(EpicWeaponsModTabs.TAB_EPIC_WEAPONS));
	}
}
