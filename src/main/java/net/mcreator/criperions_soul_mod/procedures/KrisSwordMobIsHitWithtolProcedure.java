/*
 * Has the same shape as the cripsword hit procedure but applies a different effect; the entity key
 * holds the struck mob, and the attacker is never read.
 */
package net.mcreator.criperions_soul_mod.procedures;

import java.util.Map;

import net.mcreator.criperions_soul_mod.CriperionsSoulModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CriperionsSoulModModElements.ModElement.Tag
public class KrisSwordMobIsHitWithtolProcedure extends CriperionsSoulModModElements.ModElement {
	public KrisSwordMobIsHitWithtolProcedure(CriperionsSoulModModElements instance) {
		super(instance, 104);
	}

	/**
	 * Gives the struck mob Poison II for 100 ticks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity prints a message naming KrisSwordMobIsHitWithtol as spelled, and
		// nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KrisSwordMobIsHitWithtol!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living targets are skipped quietly.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 1));
	}
}
