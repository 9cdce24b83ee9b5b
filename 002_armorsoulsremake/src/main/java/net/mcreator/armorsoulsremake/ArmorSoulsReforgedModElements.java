package net.mcreator.armorsoulsremake;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements and what they add. The elements are found in the host's scan of the
 * mod's classes, so a new element only needs its Tag to be picked up.
 */
public class ArmorSoulsReforgedModElements {
	/**
	 * Filled by the elements in initElements; the suppliers run when the registry events fire.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ArmorSoulsReforgedModElements() {
		// Every class marked with ModElement.Tag is created with this instance, whatever its
		// package.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(tag)) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor taking exactly this type; a
						// class without one fails the whole load with the IllegalStateException
						// below.
						elements.add((ModElement) clazz.getConstructor(ArmorSoulsReforgedModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create a mod element", e);
		}
		// The scan comes in no set order, so the elements run by their sort id.
		Collections.sort(elements);
		// initElements runs only once every element exists and the list is sorted, so items and
		// entities fill up in sort-id order, whatever order the scan gave.
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * The elements, in sort order.
	 */
	public List<ModElement> getElements() {
		// The live list, not a copy; a change made through it changes the order init runs in.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ArmorSoulsReforgedModElements elements;
		private final int sortid;

		public ModElement(ArmorSoulsReforgedModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		/**
		 * Runs once, after every element is created; elements add their items and entities here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sort ids compare as equal, and Collections.sort is stable, so such elements
			// keep the scan's order, which is not fixed.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
