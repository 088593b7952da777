/*
 * Plain hostile mob with no animation support: its packet constructor rebuilds it from the
 * SHREDDER registry entry, and createAttributes sets its stats on top of the monster defaults.
 */
package net.mcreator.epicweapons.entity;

import net.mcreator.epicweapons.init.EpicWeaponsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShredderEntity extends Monster {
	public ShredderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EpicWeaponsModEntities.SHREDDER.get(), world);
	}

	public ShredderEntity(EntityType<ShredderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, max health 60, armor 10 and attack damage 8, each replacing the default
		// value.
		return m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22281_, 8);
	}
}
