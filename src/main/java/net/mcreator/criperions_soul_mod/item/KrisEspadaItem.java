/*
 * Registers a sword with 10000 uses, repaired with EsferaRaraItem, that hands each struck entity
 * to KrisSwordMobIsHitWithtolProcedure. The hit hook first lets SwordItem do its normal handling
 * and keeps that result. It then builds a one-entry map for the procedure, so the procedure cannot
 * change the value returned.
 */
package net.mcreator.criperions_soul_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.criperions_soul_mod.CriperionsSoulModModElements;
import net.mcreator.criperions_soul_mod.itemgroup.CriperionsoulmodItemGroup;
import net.mcreator.criperions_soul_mod.procedures.KrisSwordMobIsHitWithtolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CriperionsSoulModModElements.ModElement.Tag
public class KrisEspadaItem extends CriperionsSoulModModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered item.
	 */
	@ObjectHolder("criperions_soul_mod:krisespada")
	public static final Item item = null;
	public KrisEspadaItem(CriperionsSoulModModElements instance) {
		super(instance, 103);
	}

	public void initElements() {
		// Bonus damage is 3 + 44 = 47, and the -2.2 modifier gives 4 - 2.2 = 1.8 attacks per
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 44f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EsferaRaraItem.item, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(CriperionsoulmodItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the base hit handling, which in SwordItem costs the
				// stack one point of durability.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					KrisSwordMobIsHitWithtolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("krisespada"));
	}
}
