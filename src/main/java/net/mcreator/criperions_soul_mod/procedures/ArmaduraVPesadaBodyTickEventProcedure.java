/*
 * Same contract as the other tick procedure: only the entity key is read, and the effect carries
 * amplifier 0, its lowest level.
 */
package net.mcreator.criperions_soul_mod.procedures;

import java.util.Map;

import net.mcreator.criperions_soul_mod.CriperionsSoulModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CriperionsSoulModModElements.ModElement.Tag
public class ArmaduraVPesadaBodyTickEventProcedure extends CriperionsSoulModModElements.ModElement {
	public ArmaduraVPesadaBodyTickEventProcedure(CriperionsSoulModModElements instance) {
		super(instance, 26);
	}

	/**
	 * Gives the wearer of the heavy chestplate Slowness for 60 ticks, renewed on every tick.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The error text names this procedure, so a log shows which handler lacked its entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ArmaduraVPesadaBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is skipped silently, unlike a missing one.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 0));
	}
}
