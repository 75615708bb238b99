/*
 * Reads an entity, item stack, position and world from a string-keyed map. On a server world it
 * strikes sixteen lightning bolts in a cross around the position, at distances 5 to 8 along plus
 * and minus x and z. It then damages the stack by 5, removes one item and resets the damage if
 * that call returns true, and gives a player an 8-tick cooldown on the item.
 */
package net.mcreator.criperions_soul_mod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.criperions_soul_mod.CriperionsSoulModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@CriperionsSoulModModElements.ModElement.Tag
public class TridentTestRightClickedInAirProcedure extends CriperionsSoulModModElements.ModElement {
	public TridentTestRightClickedInAirProcedure(CriperionsSoulModModElements instance) {
		super(instance, 134);
	}

	/**
	 * A missing or null value for any of the six keys ends the call before the world or the stack
	 * is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in this order and each returns at once, so only the first missing key is
		// reported on stderr.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TridentTestRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure TridentTestRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TridentTestRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TridentTestRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TridentTestRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TridentTestRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each coordinate may be an Integer, which is unboxed and widened, or a Double; any other
		// boxed type, such as Float, fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every bolt is spawned only when the world is a ServerWorld; on any other world no bolt
		// appears, but the durability and cooldown steps below still run.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 5), (int) y, (int) z, false));
		}
		// The offset is added before truncation toward zero: for x = -3.5 the +5 bolt lands at
		// (int)1.5 = 1 and this -5 bolt at (int)-8.5 = -8, so the cross is not centred on one
		// block.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x - 5), (int) y, (int) z, false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) (z - 5), false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) (z + 5), false));
		}
		// Distances 6, 7 and 8 repeat the order +x, -x, -z, +z, and all sixteen bolts share the
		// height (int)y.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 6), (int) y, (int) z, false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x - 6), (int) y, (int) z, false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) (z - 6), false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) (z + 6), false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 7), (int) y, (int) z, false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x - 7), (int) y, (int) z, false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) (z - 7), false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) (z + 7), false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 8), (int) y, (int) z, false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x - 8), (int) y, (int) z, false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) (z - 8), false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) (z + 8), false));
		}
		// Damages the stack by 5 with a new Random and no player; only when this returns true does
		// the stack lose one item and its damage return to 0.
		if (itemstack.func_96631_a(5, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
		// Only a player gets the cooldown, and it is set on the item type, not on this one stack.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 8);
		}
	}
}
