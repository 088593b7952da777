/*
 * Netherite-tier sword that GeckoLib can animate: its 3 plus netherite's 4 gives 7 damage, speed
 * modifier -2.4, and factory keeps the animation state GeckoLib reads through getFactory.
 */
package net.mcreator.epicweapons.item;

import net.mcreator.epicweapons.init.EpicWeaponsModTabs;
import net.minecraft.world.item.*;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.*;

public class ShredderSteelClawsItem extends SwordItem implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public ShredderSteelClawsItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties().m_41491_(EpicWeaponsModTabs.TAB_EPIC_WEAPONS));
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
