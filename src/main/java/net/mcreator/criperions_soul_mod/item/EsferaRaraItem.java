/*
 * Contributes a single supplier for the esferarara Item; sortid 100 runs its initElements after
 * every shown element except the ones at 104 and 152.
 */
package net.mcreator.criperions_soul_mod.item;

import net.mcreator.criperions_soul_mod.CriperionsSoulModModElements;
import net.mcreator.criperions_soul_mod.itemgroup.CriperionsoulmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item that repairs KrisEspadaItem.
 */
@CriperionsSoulModModElements.ModElement.Tag
public class EsferaRaraItem extends CriperionsSoulModModElements.ModElement {
	/**
	 * Tests take this holder as the repair material of krisespada.
	 */
	@ObjectHolder("criperions_soul_mod:esferarara")
	public static final Item item = null;
	public EsferaRaraItem(CriperionsSoulModModElements instance) {
		super(instance, 100);
	}

	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CriperionsoulmodItemGroup.tab)) {
		}.setRegistryName("esferarara"));
	}
}
