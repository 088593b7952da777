/*
 * Iron-tier sword in the mod tab: its 2 plus iron's 2 gives 4 damage, speed modifier -1.8.
 */
package net.mcreator.epicweapons.item;

import net.mcreator.epicweapons.init.EpicWeaponsModTabs;
import net.minecraft.world.item.*;

public class MikenunchakuItem extends SwordItem {
	public MikenunchakuItem() {
		super(Tiers.IRON, 2, -1.8f, new Properties().m_41491_(EpicWeaponsModTabs.TAB_EPIC_WEAPONS));
	}
}
