/*
 * Contributes one supplier for the pepitv Item in the mod tab, at sortid 6, just after GemaVerItem
 * at 5.
 */
package net.mcreator.criperions_soul_mod.item;

import net.mcreator.criperions_soul_mod.CriperionsSoulModModElements;
import net.mcreator.criperions_soul_mod.itemgroup.CriperionsoulmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item that repairs DagaVItem.
 */
@CriperionsSoulModModElements.ModElement.Tag
public class PepitVItem extends CriperionsSoulModModElements.ModElement {
	/**
	 * Tests expect dagav to accept this item as repair material; it reads null before
	 * registration.
	 */
	@ObjectHolder("criperions_soul_mod:pepitv")
	public static final Item item = null;
	public PepitVItem(CriperionsSoulModModElements instance) {
		super(instance, 6);
	}

	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CriperionsoulmodItemGroup.tab)) {
		}.setRegistryName("pepitv"));
	}
}
