/*
 * Collects the mod's elements. The constructor reads the Forge scan data of this mod's file and
 * instantiates each class annotated with ModElement.Tag whose direct superclass is ModElement,
 * passing itself in. It then sorts them by sortid and calls initElements on each, so they add item
 * suppliers to the shared items list. The mod class reads both lists later, during setup and
 * registration.
 */
package net.mcreator.tmygamerluckyblock;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TmygamerLuckyblockModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public TmygamerLuckyblockModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("tmygamer_luckyblock").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Only direct subclasses pass the check below; a class extending another
					// element is skipped. The subclass needs a public constructor taking this
					// class, or getConstructor throws.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == TmygamerLuckyblockModElements.ModElement.class)
						elements.add((TmygamerLuckyblockModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, from class loading to construction, ends the whole scan. Elements
			// created before it are kept and the rest are never created.
			e.printStackTrace();
		}
		// Sorting runs before initElements, so items are added in ascending sortid order:
		// T0mygemfullItem (18) before JarItem (40) and HeartinabottleItem (41).
		Collections.sort(elements);
		elements.forEach(TmygamerLuckyblockModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TmygamerLuckyblockModElements elements;
		protected final int sortid;
		public ModElement(TmygamerLuckyblockModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the registry constructor, after sorting. Subclasses add
		 * their item suppliers here.
		 */
		public void initElements() {
		}

		/**
		 * Called from the mod's common setup handler, in sorted order.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The difference is negative when this id is lower, e.g. 18 - 40 = -22 puts 18 first.
			// Equal ids give 0, and Collections.sort is stable, so their scan order is kept.
			return this.sortid - other.sortid;
		}
	}
}
