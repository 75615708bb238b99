/*
 * Reads only the itemstack key and modifies that stack, so callers must pass the crafted stack
 * itself for the enchantment to stick.
 */
package net.mcreator.criperions_soul_mod.procedures;

import java.util.Map;

import net.mcreator.criperions_soul_mod.CriperionsSoulModModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@CriperionsSoulModModElements.ModElement.Tag
public class EspadaCloroIsCraftedProcedure extends CriperionsSoulModModElements.ModElement {
	public EspadaCloroIsCraftedProcedure(CriperionsSoulModModElements instance) {
		super(instance, 42);
	}

	/**
	 * The crafted sword comes with Sharpness I.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an itemstack it reports and returns.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure EspadaCloroIsCrafted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// ItemBehaviourTest reads level 1 back through EnchantmentHelper.func_77506_a on the same
		// stack.
		itemstack.func_77966_a(Enchantments.field_185302_k, 1);
	}
}
