/*
 * Registers a sword named espadav with 2500 uses and no extra behaviour. It is repaired with
 * LingoteVItem, the same repair item as espadav2.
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
public class EspadaVItem extends CriperionsSoulModModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered item.
	 */
	@ObjectHolder("criperions_soul_mod:espadav")
	public static final Item item = null;
	public EspadaVItem(CriperionsSoulModModElements instance) {
		super(instance, 4);
	}

	public void initElements() {
		// Bonus damage is 3 + 20 = 23, and the -2.6 modifier gives 4 - 2.6 = 1.4 attacks per
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingoteVItem.item, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(CriperionsoulmodItemGroup.tab)) {
		}.setRegistryName("espadav"));
	}
}
