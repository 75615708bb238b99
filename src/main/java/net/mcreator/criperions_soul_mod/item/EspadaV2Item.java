/*
 * Registers a sword named espadav2 with 5000 uses, repaired with LingoteVItem, and adds no
 * behaviour beyond SwordItem.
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
public class EspadaV2Item extends CriperionsSoulModModElements.ModElement {
	@ObjectHolder("criperions_soul_mod:espadav2")
	public static final Item item = null;
	public EspadaV2Item(CriperionsSoulModModElements instance) {
		super(instance, 10);
	}

	public void initElements() {
		// Bonus damage is 3 + 30 = 33, and the speed is 4 - 3.2 = 0.8 attacks per second. Here
		// func_200925_d returns 0, where every other tier in these files returns 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingoteVItem.item, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(CriperionsoulmodItemGroup.tab)) {
		}.setRegistryName("espadav2"));
	}
}
