/*
 * Exercises registered items on worlds, players and mobs that each test builds fresh, so only the
 * registry filled by Launcher.load is shared between tests. Assertions read effects, damage,
 * cooldowns, block states and lightning from those objects. The last test calls two procedures
 * directly with incomplete dependency maps.
 */
package net.mcreator.criperions_soul_mod;

import static net.mcreator.criperions_soul_mod.CriperionsSoulModTest.item;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.criperions_soul_mod.procedures.ArmaduraDeCripsBodyTickEventProcedure;
import net.mcreator.criperions_soul_mod.procedures.TridentTestRightClickedInAirProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The items taken from the registry after loading and called as the game calls them. */
class ItemBehaviourTest {
	@BeforeAll
	static void load() throws Exception {
		// The returned mod is not kept; tests reach items by id through item().
		Launcher.load();
	}

	private static PlayerEntity holding(World world, String id) {
		PlayerEntity player = new ServerPlayerEntity(world);
		// This position fixes the expected coordinates below: bolts at y 64 and the summoner's
		// bedrock at (-2, 63, 3).
		player.func_70107_b(-2.5, 64, 3.7);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item(id), 1));
		return player;
	}

	/**
	 * Checks that the effect is present, then checks its duration in ticks and its amplifier
	 * exactly, so changing either number in a procedure breaks its test.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test
	void cripSwordRightClickStrikesSixteenBoltsDamagesAndCoolsDownAndItsHitWithers() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = holding(world, "cripsword");
		Item sword = item("cripsword");
		ItemStack stack = sword.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b();
		assertSame(player.func_184586_b(Hand.MAIN_HAND), stack);
		assertEquals(16, world.lightningBolts.size());
		// Positions are compared after int truncation, forming rows of four at y 64: x 2 to 5 and
		// -10 to -7 along z 3, and z 8 to 11 and -4 to -1 along x -2.
		assertEquals(new HashSet<>(Arrays.asList("2,64,3", "3,64,3", "4,64,3", "5,64,3", "-7,64,3", "-8,64,3", "-9,64,3", "-10,64,3",
				"-2,64,8", "-2,64,9", "-2,64,10", "-2,64,11", "-2,64,-1", "-2,64,-2", "-2,64,-3", "-2,64,-4")),
				world.lightningBolts.stream().map(b -> (int) b.func_226277_ct_() + "," + (int) b.func_226278_cu_() + "," + (int) b.func_226281_cx_())
						.collect(Collectors.toSet()));
		// A right click costs 5 damage, on server and client worlds alike.
		assertEquals(5, stack.func_77952_i());
		assertTrue(player.func_184811_cZ().func_185141_a(sword));

		LivingEntity mob = new LivingEntity(world);
		// The hit must return true, and the mob passed as the target is the one given the effect.
		assertTrue(sword.func_77644_a(stack, mob, player));
		assertEffect(mob, Effects.field_82731_v, 100, 1);
	}

	@Test
	void cripSwordRightClickOnAClientWorldStrikesNothingButStillDamagesAndCoolsDown() {
		// An anonymous World rather than a ServerWorld has no lightning list to inspect, yet
		// damage and cooldown must still apply.
		World world = new World() {
		};
		PlayerEntity player = holding(world, "cripsword");
		ItemStack stack = item("cripsword").func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b();
		assertEquals(5, stack.func_77952_i());
		assertTrue(player.func_184811_cZ().func_185141_a(item("cripsword")));
	}

	@Test
	void krisEspadaHitPoisons() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = holding(world, "krisespada");
		LivingEntity mob = new LivingEntity(world);
		item("krisespada").func_77644_a(player.func_184586_b(Hand.MAIN_HAND), mob, player);
		assertEffect(mob, Effects.field_76436_u, 100, 1);
	}

	@Test
	void espadaCloroCraftedGetsSharpnessAndRegeneratesItsHolderOnlyWhileSelected() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = holding(world, "espadacloro");
		Item sword = item("espadacloro");
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		// func_77622_d must leave level 1 of Enchantments.field_185302_k on the very stack passed
		// in.
		sword.func_77622_d(stack, world, player);
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, stack));
		// With the last argument false no effect may appear; with true the holder gets the
		// 60-tick, amplifier 0 effect.
		sword.func_77663_a(stack, world, player, 0, false);
		assertNull(player.func_70660_b(Effects.field_76428_l));
		sword.func_77663_a(stack, world, player, 0, true);
		assertEffect(player, Effects.field_76428_l, 60, 0);
	}

	@Test
	void chestplateTicksGiveResistanceAndSlowness() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = holding(world, "armaduradecrips_chestplate");
		// onArmorTick is called directly with the held stack, so the armour is never equipped.
		item("armaduradecrips_chestplate").onArmorTick(player.func_184586_b(Hand.MAIN_HAND), world, player);
		assertEffect(player, Effects.field_76429_m, 60, 0);
		// A new stack is used for the heavy chestplate, and only its effect is checked afterwards.
		item("armaduravpesada_chestplate").onArmorTick(new ItemStack(item("armaduravpesada_chestplate"), 1), world, player);
		assertEffect(player, Effects.field_76421_d, 60, 0);
	}

	@Test
	void bedRockSummonerSetsBedrockUnderThePlayerAndWearsOut() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = holding(world, "bed_rock_summoner");
		Item summoner = item("bed_rock_summoner");
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		summoner.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(Blocks.field_150357_h, world.func_180495_p(new BlockPos(-2, 63, 3)).func_177230_c());
		// One use costs 1 damage and leaves the stack present; the third use empties it.
		assertEquals(1, stack.func_77952_i());
		summoner.func_77659_a(world, player, Hand.MAIN_HAND);
		assertFalse(stack.func_190926_b());
		summoner.func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(stack.func_190926_b());

		ItemStack mined = new ItemStack(summoner, 1);
		// Mining and hitting both return true, costing 1 and 2 damage respectively on fresh
		// stacks.
		assertTrue(summoner.func_179218_a(mined, world, null, null, player));
		assertEquals(1, mined.func_77952_i());
		ItemStack hitting = new ItemStack(summoner, 1);
		assertTrue(summoner.func_77644_a(hitting, new LivingEntity(world), player));
		assertEquals(2, hitting.func_77952_i());

		// Modifiers are fetched by attribute name strings, and -2.0 and -3.0 are compared exactly,
		// with no tolerance.
		assertEquals(-2.0, summoner.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackDamage").iterator().next().func_111164_d());
		assertEquals(-3.0, summoner.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackSpeed").iterator().next().func_111164_d());
		assertTrue(summoner.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void aProcedureMissingADependencySaysSoAndChangesNothing() {
		// The original stream is restored in finally, so a failing call cannot leave System.err
		// captured for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		ServerWorld world = new ServerWorld();
		PlayerEntity player = holding(world, "cripsword");
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		// world is the one key left out, so the first message must name world.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("itemstack", stack);
		dependencies.put("x", 1.0);
		dependencies.put("y", 2.0);
		dependencies.put("z", 3.0);
		System.setErr(new PrintStream(printed, true));
		try {
			TridentTestRightClickedInAirProcedure.executeProcedure(dependencies);
			// An empty map makes this procedure report its entity key.
			ArmaduraDeCripsBodyTickEventProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// println ends each line with the platform separator, so the exact two-line text is
		// compared.
		assertEquals("Failed to load dependency world for procedure TridentTestRightClickedInAir!" + System.lineSeparator()
				+ "Failed to load dependency entity for procedure ArmaduraDeCripsBodyTickEvent!" + System.lineSeparator(), printed.toString());
		// An early return must leave no damage, no cooldown and no lightning.
		assertEquals(0, stack.func_77952_i());
		assertFalse(player.func_184811_cZ().func_185141_a(item("cripsword")));
		assertTrue(world.lightningBolts.isEmpty());
	}
}
