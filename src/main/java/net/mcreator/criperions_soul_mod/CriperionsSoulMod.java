/*
 * Element discovery finishes inside the constructor, before Forge fires the item registry event,
 * because registerItems only reads the supplier list that the elements' initElements calls have
 * filled by then.
 */
package net.mcreator.criperions_soul_mod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It builds the element registry and registers the elements' items.
 */
@Mod("criperions_soul_mod")
public class CriperionsSoulMod {
	public final CriperionsSoulModModElements elements;

	public CriperionsSoulMod() {
		elements = new CriperionsSoulModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run here, and the array keeps elements.items order, which follows sortid
		// order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
