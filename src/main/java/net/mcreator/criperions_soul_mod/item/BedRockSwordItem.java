/*
 * Registers one sword whose tier is an anonymous IItemTier returning fixed constants, with 3 and
 * -2.8f passed to SwordItem alongside the tab properties. The item is built lazily inside the
 * registry supplier, and Forge's ObjectHolder injection fills the static field afterwards.
 */
package net.mcreator.criperions_soul_mod.item;

import net.mcreator.criperions_soul_mod.CriperionsSoulModModElements;
import net.mcreator.criperions_soul_mod.itemgroup.CriperionsoulmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CriperionsSoulModModElements.ModElement.Tag
public class BedRockSwordItem extends CriperionsSoulModModElements.ModElement {
	/**
	 * This field is null until Forge's ObjectHolder injection sets it from the registry name given
	 * in initElements.
	 */
	@ObjectHolder("criperions_soul_mod:bed_rock_sword")
	public static final Item item = null;
	public BedRockSwordItem(CriperionsSoulModModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// The tier is a fresh anonymous instance created inside the supplier, so its constants are
		// fixed each time the sword is constructed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 1122f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 0;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(CriperionsoulmodItemGroup.tab)) {
		}.setRegistryName("bed_rock_sword"));
	}
}
