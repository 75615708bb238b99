/*
 * Registers a single tool-like item that, when right-clicked, hands its stack, the user's position
 * and the world to a procedure. ItemToolCustom extends Item directly and overrides the
 * block-break, hit, enchantability and attribute hooks itself. In the right-click path, the
 * superclass result is computed first; its stack and the player's coordinates go into a dependency
 * map, and that same result is returned unchanged. The static field is filled by Forge's
 * ObjectHolder injection and is null before registration.
 */
package net.mcreator.criperions_soul_mod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.criperions_soul_mod.CriperionsSoulModModElements;
import net.mcreator.criperions_soul_mod.itemgroup.CriperionsoulmodItemGroup;
import net.mcreator.criperions_soul_mod.procedures.BedrockSummonerRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CriperionsSoulModModElements.ModElement.Tag
public class BedRockSummonerItem extends CriperionsSoulModModElements.ModElement {
	/**
	 * Forge sets this final field by ObjectHolder injection from
	 * "criperions_soul_mod:bed_rock_summoner"; it is null until then.
	 */
	@ObjectHolder("criperions_soul_mod:bed_rock_summoner")
	public static final Item item = null;
	public BedRockSummonerItem(CriperionsSoulModModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The supplier delays constructing ItemToolCustom until the registry calls it, and it sets
		// the name that the ObjectHolder above resolves.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("bed_rock_summoner"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(CriperionsoulmodItemGroup.tab).func_200918_c(3));
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 1F for every block state, so no block gets special treatment from this item.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			stack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs 2, twice as much as breaking a block, and the attacker is passed as the
			// entity charged.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", -2.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass is called first, so the stack given to the procedure is the one taken
			// from its result, and that same result is returned at the end.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = retval.func_188398_b();
			// The three coordinates come from the player who used the item, not from a targeted
			// block, so the procedure works from the user's own position.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure receives its inputs by key, so "itemstack", "x", "y", "z" and "world"
			// have to match the names it reads.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("itemstack", itemstack);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			BedrockSummonerRightClickedInAirProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
