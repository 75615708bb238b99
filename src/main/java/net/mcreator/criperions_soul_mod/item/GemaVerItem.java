/*
 * Contributes one supplier for the gemaver Item in the mod tab; sortid 5 places it between
 * LingoteVItem at 2 and PepitVItem at 6.
 */
package net.mcreator.criperions_soul_mod.item;

import net.mcreator.criperions_soul_mod.CriperionsSoulModModElements;
import net.mcreator.criperions_soul_mod.itemgroup.CriperionsoulmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item that repairs CuchillaVItem.
 */
@CriperionsSoulModModElements.ModElement.Tag
public class GemaVerItem extends CriperionsSoulModModElements.ModElement {
	/**
	 * Tests expect the cuchillav sword to be repaired by whatever item Forge injects here.
	 */
	@ObjectHolder("criperions_soul_mod:gemaver")
	public static final Item item = null;
	public GemaVerItem(CriperionsSoulModModElements instance) {
		super(instance, 5);
	}

	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CriperionsoulmodItemGroup.tab)) {
		}.setRegistryName("gemaver"));
	}
}
