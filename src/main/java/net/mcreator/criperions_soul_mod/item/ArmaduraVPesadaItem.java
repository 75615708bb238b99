/*
 * Defines a four-piece armor set that shares a single anonymous IArmorMaterial, where only the
 * chest piece also runs a procedure on every armor tick. initElements builds the material once and
 * registers four suppliers, so each ArmorItem is created only when its supplier is called. All
 * four pieces override the texture path with the same two-layer rule, and the material values are
 * read from tables indexed by slot. The static fields are populated by Forge's ObjectHolder
 * injection from the registry names and stay null until that has happened.
 */
package net.mcreator.criperions_soul_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.criperions_soul_mod.CriperionsSoulModModElements;
import net.mcreator.criperions_soul_mod.itemgroup.CriperionsoulmodItemGroup;
import net.mcreator.criperions_soul_mod.procedures.ArmaduraVPesadaBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CriperionsSoulModModElements.ModElement.Tag
public class ArmaduraVPesadaItem extends CriperionsSoulModModElements.ModElement {
	/**
	 * Each field is final but gets set by Forge's ObjectHolder injection once an item is
	 * registered under its name; code reading it before then gets null.
	 */
	@ObjectHolder("criperions_soul_mod:armaduravpesada_helmet")
	public static final Item helmet = null;
	@ObjectHolder("criperions_soul_mod:armaduravpesada_chestplate")
	public static final Item body = null;
	@ObjectHolder("criperions_soul_mod:armaduravpesada_leggings")
	public static final Item legs = null;
	@ObjectHolder("criperions_soul_mod:armaduravpesada_boots")
	public static final Item boots = null;
	public ArmaduraVPesadaItem(CriperionsSoulModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table with the slot index from func_188454_b and
				// multiplies by 100, so index 3 gives 11 * 100 = 1100.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index into a second table, unscaled: indices 0 to 3 give 14, 16, 18 and 13.
				return (new int[]{14, 16, 18, 13})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The Ingredient uses LingoteVItem.item, the same item the ArmaduraVItem set uses
				// in its own material.
				return Ingredient.func_193369_a(new ItemStack(LingoteVItem.item, 1));
			}
			
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduravpesada";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The material instance is captured by all four supplier lambdas, so each piece shares it;
		// only the slot and the registry name differ between them.
		elements.items.add(() -> new ArmorItem(armormaterial,
				EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CriperionsoulmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A slot of LEGS produces ".../diamond__layer_2.png"; head, chest and feet all
				// produce ".../diamond__layer_1.png".
				return "criperions_soul_mod:textures/models/armor/diamond__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduravpesada_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial,
				EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CriperionsoulmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "criperions_soul_mod:textures/models/armor/diamond__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on each tick, and the wearing player is passed under the
				// key "entity", the name the procedure looks it up by.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ArmaduraVPesadaBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armaduravpesada_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial,
				EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CriperionsoulmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "criperions_soul_mod:textures/models/armor/diamond__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduravpesada_leggings"));
		// The registry name has to stay identical to the boots ObjectHolder string, or that field
		// remains null.
		elements.items.add(() -> new ArmorItem(armormaterial,
				EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CriperionsoulmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "criperions_soul_mod:textures/models/armor/diamond__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduravpesada_boots"));
	}
}
