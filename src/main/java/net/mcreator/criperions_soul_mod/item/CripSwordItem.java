/*
 * Registers one sword with a custom tier of 10000 uses and a high damage bonus, and hooks two of
 * its events to procedures. A right click first runs the normal SwordItem behaviour. It then packs
 * the player, the resulting stack, the player's position and the world into a map for
 * TridentTestRightClickedInAirProcedure. Hitting a mob passes the struck entity on in the same
 * way. Both hooks return the superclass result unchanged, so the procedures add effects without
 * changing whether the action succeeded.
 */
package net.mcreator.criperions_soul_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.criperions_soul_mod.CriperionsSoulModModElements;
import net.mcreator.criperions_soul_mod.itemgroup.CriperionsoulmodItemGroup;
import net.mcreator.criperions_soul_mod.procedures.CripSwordMobIsHitWithToolProcedure;
import net.mcreator.criperions_soul_mod.procedures.TridentTestRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CriperionsSoulModModElements.ModElement.Tag
public class CripSwordItem extends CriperionsSoulModModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered item after registration.
	 */
	@ObjectHolder("criperions_soul_mod:cripsword")
	public static final Item item = null;
	public CripSwordItem(CriperionsSoulModModElements instance) {
		super(instance, 39);
	}

	public void initElements() {
		// SwordItem adds its integer argument to the tier's damage value, so this sword's bonus is
		// 3 + 72 = 75. The -3.6 speed modifier leaves a player with 4 - 3.6 = 0.4 attacks per
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 72f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AlmaCripItem.item, 1));
			}
		}, 3, -3.6f, new Item.Properties().func_200916_a(CriperionsoulmodItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack comes from the superclass result, so the procedure receives the same
				// stack this method returns.
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					TridentTestRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity goes into the map; the attacker and the stack are not
					// passed to the procedure.
					$_dependencies.put("entity", entity);
					CripSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("cripsword"));
	}
}
