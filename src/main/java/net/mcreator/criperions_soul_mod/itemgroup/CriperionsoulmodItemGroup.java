/*
 * Creates the ItemGroup labelled "tabcriperionsoulmod" in initElements and keeps it in the static
 * tab field; like the mobs tab, it is shown with a one-item AlmaCripItem.item stack.
 */
package net.mcreator.criperions_soul_mod.itemgroup;

import net.mcreator.criperions_soul_mod.CriperionsSoulModModElements;
import net.mcreator.criperions_soul_mod.item.AlmaCripItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CriperionsSoulModModElements.ModElement.Tag
public class CriperionsoulmodItemGroup extends CriperionsSoulModModElements.ModElement {
	/**
	 * Null before initElements runs, so read it only after that call.
	 */
	public static ItemGroup tab;

	public CriperionsoulmodItemGroup(CriperionsSoulModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcriperionsoulmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack each call; it depends on AlmaCripItem.item being set
				// already.
				return new ItemStack(AlmaCripItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False leaves this tab with no search box.
				return false;
			}
		};
	}
}
