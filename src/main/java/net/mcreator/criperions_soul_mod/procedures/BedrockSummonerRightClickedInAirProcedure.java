/*
 * All five keys are checked in a fixed order (itemstack, x, y, z, world), and the first missing
 * one is reported before anything is changed. Only after all five are present is the block under
 * the given position replaced and the stack charged.
 */
package net.mcreator.criperions_soul_mod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.criperions_soul_mod.CriperionsSoulModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CriperionsSoulModModElements.ModElement.Tag
public class BedrockSummonerRightClickedInAirProcedure extends CriperionsSoulModModElements.ModElement {
	public BedrockSummonerRightClickedInAirProcedure(CriperionsSoulModModElements instance) {
		super(instance, 152);
	}

	/**
	 * Turns the block under the position into bedrock and costs the summoner one use.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure BedrockSummonerRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BedrockSummonerRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BedrockSummonerRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BedrockSummonerRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BedrockSummonerRightClickedInAir!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may be Integer or Double; any other Number, such as Long, fails the cast
		// with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Casting to int truncates toward zero, so a player at -2.5, 64, 3.7 turns block (-2, 63,
		// 3) to bedrock.
		world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150357_h.func_176223_P(), 3);
		// When func_96631_a returns true, func_190918_g(1) and then func_196085_b(0) run; in
		// ItemBehaviourTest a single summoner is gone after three uses.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
