/*
 * Only the entity key is read, and it must hold the mob that was struck, not the attacker;
 * ItemBehaviourTest checks the outcome after func_77644_a on cripsword.
 */
package net.mcreator.criperions_soul_mod.procedures;

import java.util.Map;

import net.mcreator.criperions_soul_mod.CriperionsSoulModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CriperionsSoulModModElements.ModElement.Tag
public class CripSwordMobIsHitWithToolProcedure extends CriperionsSoulModModElements.ModElement {
	public CripSwordMobIsHitWithToolProcedure(CriperionsSoulModModElements instance) {
		super(instance, 40);
	}

	/**
	 * Gives the struck mob Wither II for 100 ticks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity is reported on System.err and nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CripSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living targets are skipped without a message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 1));
	}
}
