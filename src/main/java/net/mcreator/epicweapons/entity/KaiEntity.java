/*
 * Hostile mob animated through GeckoLib: its factory keeps the animation state, createAttributes
 * sets its stats, and the packet constructor rebuilds it on the client from the KAI type.
 */
package net.mcreator.epicweapons.entity;

import net.mcreator.epicweapons.init.EpicWeaponsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.*;

public class KaiEntity extends Monster implements IAnimatable {
	/**
	 * Animation state for this one entity, returned by getFactory.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public KaiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from the KAI registry entry.
		this(EpicWeaponsModEntities.KAI.get(), world);
	}

	public KaiEntity(EntityType<KaiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Replaces the monster defaults with speed 0.25, max health 80, armor 6 and attack damage
		// 10.
		return m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22284_, 6)
				.m_22268_(Attributes.f_22281_, 10);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
