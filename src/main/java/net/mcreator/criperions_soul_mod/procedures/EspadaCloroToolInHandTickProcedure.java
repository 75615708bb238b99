/*
 * Has no notion of selection: it applies the effect every time it runs, so only its caller can
 * limit it to a selected sword, which ItemBehaviourTest checks.
 */
package net.mcreator.criperions_soul_mod.procedures;

import java.util.Map;

import net.mcreator.criperions_soul_mod.CriperionsSoulModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CriperionsSoulModModElements.ModElement.Tag
public class EspadaCloroToolInHandTickProcedure extends CriperionsSoulModModElements.ModElement {
	public EspadaCloroToolInHandTickProcedure(CriperionsSoulModModElements instance) {
		super(instance, 41);
	}

	/**
	 * Gives the holder Regeneration for 60 ticks while the sword is selected.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is reported and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EspadaCloroToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is the lowest level; non-living holders are skipped silently.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 0));
	}
}
