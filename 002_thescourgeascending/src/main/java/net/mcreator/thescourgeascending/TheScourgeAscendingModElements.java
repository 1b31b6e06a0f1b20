/*
 * Scanning, building and initialising all happen inside the constructor, so the element list is
 * filled by the time construction returns. The constructor reads the annotation data of the mod
 * with id the_scourge_ascending and keeps classes whose direct superclass is ModElement. It builds
 * each one reflectively, sorts them, then calls initElements on each in that order. Elements use
 * that call to append suppliers to the public blocks, items and entities lists, which this class
 * stores but never invokes.
 */
package net.mcreator.thescourgeascending;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class of the mod (those tagged with ModElement.Tag), builds each with this
 * instance, sorts them by sort id and collects what they register.
 */
public class TheScourgeAscendingModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Each entry is a factory rather than an object, so no block, item or entity exists until its
	 * get() is called.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public TheScourgeAscendingModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("the_scourge_ascending").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a tagged class that extends another element
					// is skipped. The constructor taking this registry type must exist, or
					// getConstructor throws.
					if (clazz.getSuperclass() == TheScourgeAscendingModElements.ModElement.class)
						elements.add((TheScourgeAscendingModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// An exception ends the scan at that class, but the elements built so far are still
			// sorted and initialised below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		// This runs after sorting, so suppliers are appended in ascending sort id order, for
		// example 1009 before 1010.
		elements.forEach(TheScourgeAscendingModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final TheScourgeAscendingModElements elements;
		protected final int sortid;

		public ModElement(TheScourgeAscendingModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this id is smaller: 1010 - 1011 = -1 puts
			// BlitweedRopeBlock ahead of BlitweedBlock.
			return this.sortid - other.sortid;
		}
	}
}
