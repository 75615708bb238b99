package net.mcreator.criperions_soul_mod.item;

import net.mcreator.criperions_soul_mod.CriperionsSoulModModElements;
import net.mcreator.criperions_soul_mod.itemgroup.CriperionsoulmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item: repairs the crip sword and armour, and is the icon of both tabs.
 */
@CriperionsSoulModModElements.ModElement.Tag
public class AlmaCripItem extends CriperionsSoulModModElements.ModElement {
	@ObjectHolder("criperions_soul_mod:almacrip")
	public static final Item item = null;
	public AlmaCripItem(CriperionsSoulModModElements instance) {
		super(instance, 52);
	}

	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CriperionsoulmodItemGroup.tab)) {
		}.setRegistryName("almacrip"));
	}
}
