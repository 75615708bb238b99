/*
 * One supplier goes into the shared items list when initElements runs; the Item it makes is
 * created at registration and placed in CriperionsoulmodItemGroup.tab.
 */
package net.mcreator.criperions_soul_mod.item;

import net.mcreator.criperions_soul_mod.CriperionsSoulModModElements;
import net.mcreator.criperions_soul_mod.itemgroup.CriperionsoulmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item that repairs the clorofita sword and armour and crafts the sword.
 */
@CriperionsSoulModModElements.ModElement.Tag
public class ClorofitaItem extends CriperionsSoulModModElements.ModElement {
	/**
	 * The path after the colon must equal the setRegistryName value below, or the holder stays
	 * null.
	 */
	@ObjectHolder("criperions_soul_mod:clorofita")
	public static final Item item = null;
	public ClorofitaItem(CriperionsSoulModModElements instance) {
		super(instance, 30);
	}

	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CriperionsoulmodItemGroup.tab)) {
		}.setRegistryName("clorofita"));
	}
}
