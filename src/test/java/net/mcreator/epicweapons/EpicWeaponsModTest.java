/*
 * Checks, over the stubs, what loading the mod registers: items and their tab, weapon damage,
 * armour slots, mob attributes, spawn eggs, client factories, renderer textures and baked layers.
 */
package net.mcreator.epicweapons;

import static net.mcreator.epicweapons.Example.*;
import static net.mcreator.epicweapons.init.EpicWeaponsModEntities.*;
import static net.mcreator.epicweapons.init.EpicWeaponsModItems.*;
import static net.mcreator.epicweapons.init.EpicWeaponsModTabs.TAB_EPIC_WEAPONS;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.epicweapons.client.model.*;
import net.mcreator.epicweapons.client.renderer.KaiRenderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import org.junit.jupiter.api.Test;

class EpicWeaponsModTest {
	/**
	 * Reading Example.LAYERS here runs Example's static block, so the mod is loaded before any
	 * test runs.
	 */
	static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(LAYERS.layers);

	@Test
	void loadRegistersEveryItemInTheTabAndTheMobs() {
		// The seven weapons, seven armour pieces and three eggs used below make 17 of the 19.
		assertEquals(19, ITEMS.size());
		ITEMS.forEach((key, item) -> assertEquals(List.of("epic_weapons", TAB_EPIC_WEAPONS), List.of(key.namespace(), item.m_41471_())));
		// The tab icon must hold the very LKATANA instance, not just an equal item.
		assertSame(LKATANA.get(), TAB_EPIC_WEAPONS.m_6976_().m_41720_());
		// Compares keySet's string, so the map's iteration order matters as well as the ids.
		assertEquals("[epic_weapons:shredder, epic_weapons:kai, epic_weapons:shen]", ENTITIES.keySet().toString());
	}

	@Test
	void weaponsHitForTheirTierPlusTheirOwnDamage() {
		// Tier bonus plus own bonus, e.g. SHENSPEAR iron 2 + 4 = 6, SHREDDER_STEEL_CLAWS netherite
		// 4 + 3 = 7.
		Map.of(SHENSPEAR, 6f, KAIJADEBLADE, 6f, LKATANA, 6f, DONEBOSTAFF, 4f, RAPHASAIS, 5f, MIKENUNCHAKU, 4f, SHREDDER_STEEL_CLAWS, 7f)
				.forEach((item, damage) -> assertEquals(damage, ((SwordItem) item.get()).m_43299_()));
	}

	@Test
	void masksAndArmourSitInTheirSlots() {
		Map.of(LEOMASK_HELMET, HEAD, DONEMASK_HELMET, HEAD, RAPHAMASK_HELMET, HEAD, MIKEMASK_HELMET, HEAD, SHREDDER_ARMOR_HELMET, HEAD,
				SHREDDER_ARMOR_CHESTPLATE, CHEST, SHREDDER_ARMOR_BOOTS, FEET).forEach((item, slot) -> assertEquals(slot, ((ArmorItem) item.get()).m_40402_()));
	}

	@Test
	void mobsGetTheirAttributesAndEggsAndClientFactoryMakeThem() {
		// Order is health, speed, armor, damage, as the monster defaults first put the keys; a
		// replaced value keeps its place.
		Map.of(SHREDDER, List.of(60.0, 0.3, 10.0, 8.0), KAI, List.of(80.0, 0.25, 6.0, 10.0), SHEN, List.of(40.0, 0.35, 4.0, 6.0)).forEach((type, values) -> {
			assertEquals(values, List.copyOf(ATTRIBUTES.attributes.get(type.get()).values().values()));
			// The client factory builds from the registry entry, so its type must be that same
			// registered object.
			assertSame(type.get(), type.get().customClientSpawn(new SpawnEntity(), LEVEL).m_6095_());
		});
		Map.of(SHREDDER_SPAWN_EGG, SHREDDER, KAI_SPAWN_EGG, KAI, SHEN_SPAWN_EGG, SHEN)
				.forEach((egg, type) -> assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null)));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersAreBuiltWithTheirTextures() {
		// Each renderer's texture must be named after its entity id; the raw casts get past the
		// wildcard generics.
		ENTITIES.forEach((id, type) -> assertEquals("epic_weapons:textures/entities/" + id.path() + ".png",
				((EntityRenderer) RENDERERS.renderers.get(type).m_174009_(CONTEXT)).m_5478_(type.m_20615_(LEVEL)).toString()));
		PoseStack pose = new PoseStack();
		KaiRenderer kai = (KaiRenderer) RENDERERS.renderers.get(KAI.get()).m_174009_(CONTEXT);
		// Expects translucent rendering of the Kai texture and a 0.9 scale on every axis of the
		// given pose.
		assertEquals("RenderType[name=entity_translucent, texture=epic_weapons:textures/entities/kai.png]", kai.getRenderType(null, 0, pose, null, null, 0, null).toString());
		assertArrayEquals(new float[] {0.9f, 0.9f, 0.9f}, pose.scale);
	}

	@Test
	void registeredLayersBakeWithTheirParts() {
		// m_171324_ throws when the named child is missing, so each line passes only if that layer
		// defines the part.
		CONTEXT.m_174023_(Modelleomask.LAYER_LOCATION).m_171324_("Head");
		CONTEXT.m_174023_(Modelshredderchest.LAYER_LOCATION).m_171324_("Body");
		CONTEXT.m_174023_(Modelshreddershin.LAYER_LOCATION).m_171324_("LeftLeg");
		CONTEXT.m_174023_(Modelshreddershin.LAYER_LOCATION).m_171324_("RightLeg");
		new Modelshredderhead<>(CONTEXT.m_174023_(Modelshredderhead.LAYER_LOCATION)).Head.m_171324_("crown_r2");
	}
}
