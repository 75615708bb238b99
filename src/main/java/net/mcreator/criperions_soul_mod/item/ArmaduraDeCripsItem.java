/*
 * Defines a single wearable chest-slot armor item whose per-slot stats come from an anonymous
 * IArmorMaterial, and runs a procedure on every armor tick while a player wears it. initElements
 * builds the material once, then registers a supplier so the ArmorItem is only constructed when
 * that supplier is called. The four static fields are filled by Forge's ObjectHolder injection
 * using the registry names shown, and hold null until that injection has run.
 */
package net.mcreator.criperions_soul_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.criperions_soul_mod.CriperionsSoulModModElements;
import net.mcreator.criperions_soul_mod.itemgroup.CriperionsoulmodItemGroup;
import net.mcreator.criperions_soul_mod.procedures.ArmaduraDeCripsBodyTickEventProcedure;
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
public class ArmaduraDeCripsItem extends CriperionsSoulModModElements.ModElement {
	/**
	 * Forge assigns these static final fields through ObjectHolder injection once the registry
	 * holds an object under the matching name, so any code reading them earlier sees null.
	 */
	@ObjectHolder("criperions_soul_mod:armaduradecrips_helmet")
	public static final Item helmet = null;
	@ObjectHolder("criperions_soul_mod:armaduradecrips_chestplate")
	public static final Item body = null;
	@ObjectHolder("criperions_soul_mod:armaduradecrips_leggings")
	public static final Item legs = null;
	@ObjectHolder("criperions_soul_mod:armaduradecrips_boots")
	public static final Item boots = null;
	public ArmaduraDeCripsItem(CriperionsSoulModModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's index from func_188454_b in a four-entry table and scales it by
			// 150, so an index of 2 gives 16 * 150 = 2400.
			public int func_200896_a(EquipmentSlotType slot) {
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 150;
			}

			// Reads the same slot index from an unscaled table, so index 2 gives 30 and indices 0,
			// 1 and 3 give 2, 5 and 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{2, 5, 30, 2})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The Ingredient matches a stack of AlmaCripItem.item, so that holder must be
				// populated before this is asked for.
				return Ingredient.func_193369_a(new ItemStack(AlmaCripItem.item, 1));
			}
			
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduradecrips";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The item is built lazily inside the supplier, so it picks up the material and
		// CriperionsoulmodItemGroup.tab at the moment of construction, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial,
				EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CriperionsoulmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "criperions_soul_mod:textures/models/armor/lether__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ArmaduraDeCripsBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armaduradecrips_chestplate"));
	}
}
