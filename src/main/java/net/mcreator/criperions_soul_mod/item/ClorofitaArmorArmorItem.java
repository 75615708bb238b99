/*
 * Builds one armor material and four armor pieces that share it (helmet, chestplate, leggings and
 * boots), all placed in the mod's item tab. initElements creates the anonymous material once and
 * hands four suppliers to elements.items, so the ArmorItem objects are built only when that list
 * is consumed. Forge then fills the static holders from the registry names, so other code can
 * reach each piece by field. Every piece uses the same texture path pattern and picks the second
 * layer only for the leg slot.
 */
package net.mcreator.criperions_soul_mod.item;

import net.mcreator.criperions_soul_mod.CriperionsSoulModModElements;
import net.mcreator.criperions_soul_mod.itemgroup.CriperionsoulmodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CriperionsSoulModModElements.ModElement.Tag
public class ClorofitaArmorArmorItem extends CriperionsSoulModModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these holders once registration finishes.
	 * Before then they read null, so they cannot be used while the elements are being set up.
	 */
	@ObjectHolder("criperions_soul_mod:clorofitaarmorarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("criperions_soul_mod:clorofitaarmorarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("criperions_soul_mod:clorofitaarmorarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("criperions_soul_mod:clorofitaarmorarmor_boots")
	public static final Item boots = null;
	public ClorofitaArmorArmorItem(CriperionsSoulModModElements instance) {
		super(instance, 31);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the slot's armor index, which runs feet 0, legs 1, chest
				// 2 and head 3, and the entry is then multiplied by 15. Boots give 13*15=195,
				// leggings 225, chestplate 240 and helmet 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index order without scaling: boots 3, leggings 4, chestplate
				// 5 and helmet 3, so a full set totals 15.
				return new int[]{3, 4, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ClorofitaItem.item is read when this method is called, not when the material is
				// built, so its holder has been filled by then.
				return Ingredient.func_193369_a(new ItemStack(ClorofitaItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "clorofitaarmorarmor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// Each lambda delays building its piece, and all four share armormaterial, so a change to
		// the material alters the whole set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CriperionsoulmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file, not the piece's own slot. Leggings render from
				// layer_2 and every other slot from layer_1.
				return "criperions_soul_mod:textures/models/armor/clorofitaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clorofitaarmorarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CriperionsoulmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "criperions_soul_mod:textures/models/armor/clorofitaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clorofitaarmorarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CriperionsoulmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "criperions_soul_mod:textures/models/armor/clorofitaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clorofitaarmorarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CriperionsoulmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "criperions_soul_mod:textures/models/armor/clorofitaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clorofitaarmorarmor_boots"));
	}
}
