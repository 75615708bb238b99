/*
 * Discovery walks the mod file's annotation scan data, so a class joins simply by carrying Tag.
 * Each match is loaded and built through its public constructor that takes this registry. Sorting
 * must come before initElements, so that each element adds to the shared items list in ascending
 * sortid order.
 */
package net.mcreator.criperions_soul_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The element registry. It constructs every class of the mod tagged with ModElement.Tag, in sortid
 * order, and collects the items that their initElements add.
 */
public class CriperionsSoulModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CriperionsSoulModModElements() {
		String tag = ModElement.Tag.class.getName();
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("criperions_soul_mod").getFile().getScanResult()
				.getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(tag)) {
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class lacking that constructor fails with a reflective exception
					// that is wrapped below; one that does not extend ModElement throws
					// ClassCastException unwrapped.
					elements.add((ModElement) clazz.getConstructor(CriperionsSoulModModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Failed to construct element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CriperionsSoulModModElements elements;
		protected final int sortid;

		public ModElement(CriperionsSoulModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
