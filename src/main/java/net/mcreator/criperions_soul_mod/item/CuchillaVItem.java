/*
 * Registers a sword named cuchillav in the mod's tab. It uses an anonymous tier with 1000 uses, is
 * repaired with GemaVerItem, and adds no behaviour beyond SwordItem.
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
public class CuchillaVItem extends CriperionsSoulModModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered item.
	 */
	@ObjectHolder("criperions_soul_mod:cuchillav")
	public static final Item item = null;
	public CuchillaVItem(CriperionsSoulModModElements instance) {
		super(instance, 8);
	}

	public void initElements() {
		// The supplier builds the sword only when called. Its bonus damage is 3 + 10 = 13, and the
		// -1.5 modifier gives a player 4 - 1.5 = 2.5 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// GemaVerItem.item is read at call time, after its holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(GemaVerItem.item, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(CriperionsoulmodItemGroup.tab)) {
		}.setRegistryName("cuchillav"));
	}
}
