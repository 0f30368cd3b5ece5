/*
 * Collects the mod's elements by reflection and holds the block, item and biome suppliers they
 * contribute. The constructor scans, instantiates, sorts, then calls initElements on each element,
 * so every supplier is queued before the main class subscribes to events. During registry events
 * the main class reads the three public lists, and during setup it walks the element list.
 */
package net.mcreator.cckeetalampoviy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in Forge's scan data, constructs each with this instance,
 * sorts them by sort id and lets each add its suppliers to the lists below.
 */
public class CcKeetaLampoviyModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * Filled only by the constructor below and handed out as is by getElements.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public CcKeetaLampoviyModElements() {
		try {
			// Walks the annotations of every scanned mod file and keeps only the classes carrying
			// the nested Tag annotation.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor taking this type; if it is
						// missing, the reflective exception is rethrown unchecked and construction
						// stops.
						elements.add((ModElement) clazz.getConstructor(CcKeetaLampoviyModElements.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Orders the initElements calls and so the order in which entries reach the supplier
		// lists; equal sort ids keep scan order because the sort is stable.
		Collections.sort(elements);
		// Runs after sorting, so an element with a lower sort id adds its suppliers first.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CcKeetaLampoviyModElements elements;
		/**
		 * Only compared against other elements here; it does not affect which elements are loaded.
		 */
		protected final int sortid;

		public ModElement(CcKeetaLampoviyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Base no-op; elements override it to add suppliers or to set static fields during
		 * construction.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: an item group with id 2 compared with a wall with id 22
			// gives -20, so the group sorts first.
			return sortid - other.sortid;
		}
	}
}
