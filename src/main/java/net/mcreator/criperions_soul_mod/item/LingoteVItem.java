/*
 * Contributes one supplier for the lingotev Item; sortid 2 is the lowest among the shown elements,
 * so its initElements runs before theirs.
 */
package net.mcreator.criperions_soul_mod.item;

import net.mcreator.criperions_soul_mod.CriperionsSoulModModElements;
import net.mcreator.criperions_soul_mod.itemgroup.CriperionsoulmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item that repairs the V swords and the V armour sets.
 */
@CriperionsSoulModModElements.ModElement.Tag
public class LingoteVItem extends CriperionsSoulModModElements.ModElement {
	/**
	 * Tests use this holder as the repair item for espadav, espadav2 and both V armour sets.
	 */
	@ObjectHolder("criperions_soul_mod:lingotev")
	public static final Item item = null;
	public LingoteVItem(CriperionsSoulModModElements instance) {
		super(instance, 2);
	}

	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CriperionsoulmodItemGroup.tab)) {
		}.setRegistryName("lingotev"));
	}
}
