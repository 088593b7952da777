/*
 * Declares the mod's items in one deferred registry: nine single-class items, four mask helmets,
 * three Shredder armour pieces and three spawn eggs. Each entry is a supplier, so item objects are
 * made only when the registry fires. The spawn eggs tie back to the entity types and the creative
 * tab.
 */
package net.mcreator.epicweapons.init;

import net.mcreator.epicweapons.item.AdvancedhandleItem;
import net.mcreator.epicweapons.item.DonebostaffItem;
import net.mcreator.epicweapons.item.DonemaskItem;
import net.mcreator.epicweapons.item.KaijadebladeItem;
import net.mcreator.epicweapons.item.LeomaskItem;
import net.mcreator.epicweapons.item.LkatanaItem;
import net.mcreator.epicweapons.item.MikemaskItem;
import net.mcreator.epicweapons.item.MikenunchakuItem;
import net.mcreator.epicweapons.item.RaphamaskItem;
import net.mcreator.epicweapons.item.RaphasaisItem;
import net.mcreator.epicweapons.item.ShenspearItem;
import net.mcreator.epicweapons.item.ShredderArmorItem;
import net.mcreator.epicweapons.item.ShredderSteelClawsItem;
import net.mcreator.epicweapons.item.SteelclawnItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicWeaponsModItems {
	/**
	 * Uses the epic_weapons namespace, as the entity registry does. The string passed to each
	 * register call becomes the item's path in that namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "epic_weapons");
	public static final RegistryObject<Item> ADVANCEDHANDLE = REGISTRY.register("advancedhandle", () -> new AdvancedhandleItem());
	public static final RegistryObject<Item> STEELCLAWN = REGISTRY.register("steelclawn", () -> new SteelclawnItem());
	public static final RegistryObject<Item> SHENSPEAR = REGISTRY.register("shenspear", () -> new ShenspearItem());
	public static final RegistryObject<Item> KAIJADEBLADE = REGISTRY.register("kaijadeblade", () -> new KaijadebladeItem());
	public static final RegistryObject<Item> LKATANA = REGISTRY.register("lkatana", () -> new LkatanaItem());
	public static final RegistryObject<Item> DONEBOSTAFF = REGISTRY.register("donebostaff", () -> new DonebostaffItem());
	public static final RegistryObject<Item> RAPHASAIS = REGISTRY.register("raphasais", () -> new RaphasaisItem());
	public static final RegistryObject<Item> MIKENUNCHAKU = REGISTRY.register("mikenunchaku", () -> new MikenunchakuItem());
	/**
	 * The four masks are built from nested Helmet classes of their item classes and registered
	 * with a _helmet suffix.
	 */
	public static final RegistryObject<Item> LEOMASK_HELMET = REGISTRY.register("leomask_helmet", () -> new LeomaskItem.Helmet());
	public static final RegistryObject<Item> DONEMASK_HELMET = REGISTRY.register("donemask_helmet", () -> new DonemaskItem.Helmet());
	public static final RegistryObject<Item> RAPHAMASK_HELMET = REGISTRY.register("raphamask_helmet", () -> new RaphamaskItem.Helmet());
	public static final RegistryObject<Item> MIKEMASK_HELMET = REGISTRY.register("mikemask_helmet", () -> new MikemaskItem.Helmet());
	public static final RegistryObject<Item> SHREDDER_STEEL_CLAWS = REGISTRY.register("shredder_steel_claws", () -> new ShredderSteelClawsItem());
	/**
	 * Three Shredder armour entries come from nested classes of ShredderArmorItem: Helmet,
	 * Chestplate and Boots.
	 */
	public static final RegistryObject<Item> SHREDDER_ARMOR_HELMET = REGISTRY.register("shredder_armor_helmet", () -> new ShredderArmorItem.Helmet());
	public static final RegistryObject<Item> SHREDDER_ARMOR_CHESTPLATE = REGISTRY.register("shredder_armor_chestplate", () -> new ShredderArmorItem.Chestplate());
	public static final RegistryObject<Item> SHREDDER_ARMOR_BOOTS = REGISTRY.register("shredder_armor_boots", () -> new ShredderArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than the entity type, so the egg can be
	 * built before the type is resolved, and the two ints are the egg colours. The tab is read
	 * when the supplier runs, so EpicWeaponsModTabs.load() must have run by then for the egg to
	 * land in that tab.
	 */
	public static final RegistryObject<Item> SHREDDER_SPAWN_EGG = REGISTRY.register("shredder_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicWeaponsModEntities.SHREDDER, -9276553, -11908016, new Item.Properties().m_41491_(EpicWeaponsModTabs.TAB_EPIC_WEAPONS)));
	public static final RegistryObject<Item> KAI_SPAWN_EGG = REGISTRY.register("kai_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicWeaponsModEntities.KAI, -3815995, -8224126, new Item.Properties().m_41491_(EpicWeaponsModTabs.TAB_EPIC_WEAPONS)));
	/**
	 * Same shape as the other two eggs: the entity RegistryObject, two colours, and the mod tab.
	 */
	public static final RegistryObject<Item> SHEN_SPAWN_EGG = REGISTRY.register("shen_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicWeaponsModEntities.SHEN, -2829100, -3136219, new Item.Properties().m_41491_(EpicWeaponsModTabs.TAB_EPIC_WEAPONS)));
}
