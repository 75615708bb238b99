/*
 * Registers a sword named dagav with 500 uses, repaired with PepitVItem, and adds no extra
 * behaviour.
 */
package net.mcreator.criperions_soul_mod.item;

import net.mcreator.criperions_soul_mod.CriperionsSoulModModElements;
import net.mcreator.criperions_soul_mod.itemgroup.CriperionsoulmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CriperionsSoulModModElements.ModElement.Tag
public class DagaVItem extends CriperionsSoulModModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered item.
	 */
	@ObjectHolder("criperions_soul_mod:dagav")
	public static final Item item = null;
	public DagaVItem(CriperionsSoulModModElements instance) {
		super(instance, 18);
	}

	public void initElements() {
		// Bonus damage is 3 + 4.5 = 7.5. The speed argument here is positive, so a player gets 4 +
		// 4 = 8 attacks per second, twice the base rate of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// PepitVItem.item is read when the method runs, so its holder is already filled.
				return Ingredient.func_193369_a(new ItemStack(PepitVItem.item, 1));
			}
		}, 3, 4f, new Item.Properties().func_200916_a(CriperionsoulmodItemGroup.tab)) {
		}.setRegistryName("dagav"));
	}
}
