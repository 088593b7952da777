/*
 * Registers three monster entity types with a deferred registry and hooks two mod-bus events for
 * them. The RegistryObject fields resolve once the registry fires. The setup handler then runs
 * each entity's static init on the main thread, and the attribute handler gives each type its
 * attribute map.
 */
package net.mcreator.epicweapons.init;

import net.mcreator.epicweapons.entity.KaiEntity;
import net.mcreator.epicweapons.entity.ShenEntity;
import net.mcreator.epicweapons.entity.ShredderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EpicWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "epic_weapons");
	/**
	 * All three types share velocity updates, a tracking range of 64 and an update interval of 3,
	 * and use the same constructor on the client. Only KAI differs, with 1.2f and 2.4f in the last
	 * call against 1f and 1.8f.
	 */
	public static final RegistryObject<EntityType<ShredderEntity>> SHREDDER = register("shredder", EntityType.Builder.<ShredderEntity>m_20704_(ShredderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShredderEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<KaiEntity>> KAI = register("kai", EntityType.Builder.<KaiEntity>m_20704_(KaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(KaiEntity::new).m_20699_(1.2f, 2.4f));
	public static final RegistryObject<EntityType<ShenEntity>> SHEN = register("shen",
			EntityType.Builder.<ShenEntity>m_20704_(ShenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShenEntity::new)
					.m_20699_(1f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building is deferred to the supplier, so the builder runs only when the registry fires,
		// and the same name goes to both the registry and the builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after parallel setup.
		event.enqueueWork(() -> {
			ShredderEntity.init();
			KaiEntity.init();
			ShenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calls get() on each type, so this relies on entity registration having completed before
		// this event. Each of the three types gets one entry.
		event.put(SHREDDER.get(), ShredderEntity.createAttributes().m_22265_());
		event.put(KAI.get(), KaiEntity.createAttributes().m_22265_());
		event.put(SHEN.get(), ShenEntity.createAttributes().m_22265_());
	}
}
