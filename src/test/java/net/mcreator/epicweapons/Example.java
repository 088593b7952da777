/*
 * Its static block runs the mod constructor, then the common setup, attribute, layer and renderer
 * registration calls, each writing into a static event object that tests read back.
 */
package net.mcreator.epicweapons;

import net.mcreator.epicweapons.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

// Does Forge's part: loads the mod once; main prints what it registered.
public class Example {
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	static final RegisterRenderers RENDERERS = new RegisterRenderers();
	/**
	 * Level is abstract, so an empty anonymous subclass serves as the world for entity factories.
	 */
	static final Level LEVEL = new Level() {
	};

	static {
		// First, so the item and entity registries are on the bus before the calls below.
		new EpicWeaponsMod();
		EpicWeaponsModEntities.init(new FMLCommonSetupEvent());
		EpicWeaponsModEntities.registerAttributes(ATTRIBUTES);
		EpicWeaponsModModels.registerLayerDefinitions(LAYERS);
		EpicWeaponsModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		// Swords are tested before armour and eggs; a spawn egg prints its entity's class, e.g.
		// spawns KaiEntity, and anything else prints material.
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + ": " + (item instanceof SwordItem sword ? "damage " + sword.m_43299_()
				: item instanceof ArmorItem armor ? "worn on " + armor.m_40402_()
						: item instanceof ForgeSpawnEggItem egg ? "spawns " + egg.m_43228_(null).m_20615_(LEVEL).getClass().getSimpleName() : "material")));
		ForgeRegistries.ENTITIES.forEach((id, type) -> System.out.println(id + ": " + ATTRIBUTES.attributes.get(type).values()));
	}
}
