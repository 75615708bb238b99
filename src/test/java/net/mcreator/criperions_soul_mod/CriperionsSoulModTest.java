/*
 * Loads the mod once for the class and inspects the outcome through ForgeRegistries.ITEMS and the
 * static holder fields. The tests cover element order and registration, the two tabs, armour
 * values per slot, and sword values with their repair materials. assertArmour and assertSword
 * expand each expected row into per-item checks, and item() maps a short id to its registered
 * Item.
 */
package net.mcreator.criperions_soul_mod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Multimap;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.criperions_soul_mod.item.*;
import net.mcreator.criperions_soul_mod.itemgroup.CriperionMobsItemGroup;
import net.mcreator.criperions_soul_mod.itemgroup.CriperionsoulmodItemGroup;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The mod loaded once through the stand-in launcher, as Forge loads it. */
class CriperionsSoulModTest {
	/**
	 * Assigned before any test runs and only read afterwards.
	 */
	static CriperionsSoulMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (CriperionsSoulMod) Launcher.load();
	}

	static Item item(String id) {
		// ItemBehaviourTest imports this helper, so both classes resolve ids the same way.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("criperions_soul_mod:" + id));
	}

	@Test
	void loadingConstructsElementsInSortidOrderRegistersEveryItemAndFillsHolders() throws Exception {
		List<CriperionsSoulModModElements.ModElement> elements = mod.elements.elements;
		// 29 counts every tagged element, procedures included, so it differs from the 28
		// registered ids expected below.
		assertEquals(29, elements.size());
		// A strictly increasing order also proves that no two elements share a sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		Set<String> ids = new HashSet<>(Arrays.asList("almacrip", "lingotev", "clorofita", "gemaver", "pepitv", "esferarara",
				"armaduradecrips_chestplate", "bed_rock_summoner", "bed_rock_sword", "cripsword", "cuchillav", "dagav", "espadacloro",
				"espadav2", "espadav", "krisespada"));
		// The three full sets add four pieces each, so the 16 listed ids plus 12 give 28;
		// armaduradecrips appears only as its chestplate.
		for (String set : new String[]{"armadurav", "armaduravpesada", "clorofitaarmorarmor"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				ids.add(set + "_" + piece);
		// Set equality fails on any extra or missing registered item, whatever the order.
		assertEquals(ids.stream().map(id -> "criperions_soul_mod:" + id).collect(Collectors.toSet()),
				ForgeRegistries.ITEMS.getValues().stream().map(i -> i.getRegistryName().toString()).collect(Collectors.toSet()));
		// Every public field of every element is checked, so any ObjectHolder field, not only ones
		// named item, must match the registry entry for its annotated id.
		for (CriperionsSoulModModElements.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())),
							field.get(null), element.getClass().getSimpleName() + "." + field.getName());
		assertNotNull(CripSwordItem.item);
		// No armaduradecrips_helmet id is expected above, so this holder must stay null.
		assertNull(ArmaduraDeCripsItem.helmet);
	}

	@Test
	void bothTabsShowAlmaCripWithoutSearchBarAndHoldEveryItem() {
		assertEquals("tabcriperionsoulmod", CriperionsoulmodItemGroup.tab.func_78013_b());
		assertEquals("tabcriperion_mobs", CriperionMobsItemGroup.tab.func_78013_b());
		for (ItemGroup tab : new ItemGroup[]{CriperionsoulmodItemGroup.tab, CriperionMobsItemGroup.tab}) {
			assertSame(AlmaCripItem.item, tab.func_78016_d().func_77973_b());
			assertFalse(tab.hasSearchBar());
		}
		// Every registered item must return CriperionsoulmodItemGroup.tab from func_77640_w, so
		// none belongs to CriperionMobsItemGroup.tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(CriperionsoulmodItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void armourPiecesTakeSlotDurabilityProtectionToughnessRepairAndTexture() {
		// Protection arrays are indexed boots, leggings, chestplate, helmet, following names in
		// assertArmour, not the order of the piece list.
		assertArmour("armadurav", 65, new int[]{8, 10, 11, 7}, 3.5f, LingoteVItem.item, "verde", "helmet", "chestplate", "leggings", "boots");
		assertArmour("armaduravpesada", 100, new int[]{14, 16, 18, 13}, 5f, LingoteVItem.item, "diamond_", "helmet", "chestplate", "leggings",
				"boots");
		assertArmour("clorofitaarmorarmor", 15, new int[]{3, 4, 5, 3}, 0.5f, ClorofitaItem.item, "clorofitaarmor", "helmet", "chestplate",
				"leggings", "boots");
		// Only the chestplate is checked, at index 2: protection 30 and durability 16 × 150 =
		// 2400.
		assertArmour("armaduradecrips", 150, new int[]{2, 5, 30, 2}, 5f, AlmaCripItem.item, "lether_", "chestplate");
	}

	private void assertArmour(String set, int factor, int[] protection, float toughness, Item material, String texture, String... pieces) {
		List<String> names = Arrays.asList("boots", "leggings", "chestplate", "helmet");
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (String piece : pieces) {
			int index = names.indexOf(piece);
			ArmorItem armour = (ArmorItem) item(set + "_" + piece);
			IArmorMaterial armourMaterial = armour.func_200880_d();
			EquipmentSlotType slot = armour.func_185083_B_();
			assertEquals(slots[index], slot, piece);
			// Durability is a per-slot base times the set factor; the armadurav helmet, at index
			// 3, expects 11 × 65 = 715.
			assertEquals(new int[]{13, 15, 16, 11}[index] * factor, armour.func_77612_l(), piece);
			assertEquals(protection[index], armourMaterial.func_200902_b(slot), piece);
			assertEquals(toughness, armourMaterial.func_200901_e());
			assertTrue(armourMaterial.func_200898_c().test(new ItemStack(material, 1)));
			String path = armour.getArmorTexture(new ItemStack(armour, 1), null, slot, null);
			// Leggings use layer 2 and the other slots use layer 1, so the clorofitaarmorarmor
			// boots expect clorofitaarmor_layer_1.png.
			assertEquals("criperions_soul_mod:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", path);
			// The texture must also exist as a classpath resource under
			// /assets/criperions_soul_mod/.
			assertNotNull(getClass().getResource("/assets/criperions_soul_mod/" + path.substring(path.indexOf(':') + 1)), path);
		}
	}

	@Test
	void swordsTakeTierDurabilityMainHandModifiersAndRepair() {
		// Each damage value is written as 3 plus a second term, so cripsword expects a main-hand
		// damage modifier of 75.
		assertSword("bed_rock_sword", 100000, 3 + 1122, -2.8f, null);
		assertSword("cripsword", 10000, 3 + 72, -3.6f, AlmaCripItem.item);
		assertSword("cuchillav", 1000, 3 + 10, -1.5f, GemaVerItem.item);
		assertSword("dagav", 500, 3 + 4.5f, 4f, PepitVItem.item);
		assertSword("espadacloro", 3500, 3 + 8, -3f, ClorofitaItem.item);
		assertSword("espadav2", 5000, 3 + 30, -3.2f, LingoteVItem.item);
		assertSword("espadav", 2500, 3 + 20, -2.6f, LingoteVItem.item);
		assertSword("krisespada", 10000, 3 + 44, -2.2f, EsferaRaraItem.item);
	}

	private static void assertSword(String id, int uses, float damage, float speed, Item material) {
		SwordItem sword = (SwordItem) item(id);
		assertEquals(uses, sword.func_77612_l(), id);
		Multimap<String, AttributeModifier> modifiers = sword.func_111205_h(EquipmentSlotType.MAINHAND);
		// Only the first modifier under each attribute name is compared, within 1e-4.
		assertEquals(damage, modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d(), 1e-4, id);
		assertEquals(speed, modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d(), 1e-4, id);
		Ingredient repair = sword.func_200891_d().func_200924_f();
		// A null material demands identity with Ingredient.field_193370_a, not merely an equal
		// ingredient.
		if (material == null)
			assertSame(Ingredient.field_193370_a, repair);
		else
			assertTrue(repair.test(new ItemStack(material, 1)), id);
	}
}
