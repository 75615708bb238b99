/*
 * Registers a sword repaired with ClorofitaItem and attaches two procedures to it. When a stack is
 * crafted, the superclass crafting hook runs and then the stack is passed to
 * EspadaCloroIsCraftedProcedure. On each inventory tick, the holder entity is passed to
 * EspadaCloroToolInHandTickProcedure, but only while the sword sits in the selected slot. Each
 * procedure receives its inputs through a map keyed by name.
 */
package net.mcreator.criperions_soul_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.criperions_soul_mod.CriperionsSoulModModElements;
import net.mcreator.criperions_soul_mod.itemgroup.CriperionsoulmodItemGroup;
import net.mcreator.criperions_soul_mod.procedures.EspadaCloroIsCraftedProcedure;
import net.mcreator.criperions_soul_mod.procedures.EspadaCloroToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CriperionsSoulModModElements.ModElement.Tag
public class EspadaCloroItem extends CriperionsSoulModModElements.ModElement {
	@ObjectHolder("criperions_soul_mod:espadacloro")
	public static final Item item = null;
	public EspadaCloroItem(CriperionsSoulModModElements instance) {
		super(instance, 38);
	}

	public void initElements() {
		// Bonus damage is 3 + 8 = 11, and the -3 modifier leaves a player 4 - 3 = 1 attack per
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ClorofitaItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CriperionsoulmodItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass hook runs before the procedure, so any base crafting handling has
				// already happened when the procedure sees the stack.
				super.func_77622_d(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					EspadaCloroIsCraftedProcedure.executeProcedure($_dependencies);
				}
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// selected is true only for the held hotbar slot, so the tick procedure does not
				// run for a sword that is merely carried elsewhere in the inventory.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						EspadaCloroToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("espadacloro"));
	}
}
