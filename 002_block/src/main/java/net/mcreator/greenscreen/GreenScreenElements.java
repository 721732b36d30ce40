/*
 * Collects the mod's elements and their block and item suppliers before registration. The
 * constructor scans annotation data from every loaded mod file for @ModElement.Tag. It builds each
 * tagged class by reflection with this instance, sorts the results by sortid, and then calls
 * initElements on each. The order the elements add suppliers to blocks and items is the order in
 * which GreenScreen registers them.
 */
package net.mcreator.greenscreen;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged @ModElement.Tag in the game's annotation scan, constructs it with this
 * instance, and lets each, in sort id order, add its blocks and items to the lists that the mod
 * class registers.
 */
public class GreenScreenElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public GreenScreenElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// A tagged class must extend ModElement and have a public constructor taking
					// GreenScreenElements; the cast and getConstructor depend on both.
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(GreenScreenElements.class)
								.newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure while building an element stops the mod's construction.
			throw new IllegalStateException("A mod element could not be constructed", e);
		}
		// Sorting must come before initElements, so that lower sortid elements add their suppliers
		// first. Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GreenScreenElements elements;
		protected final int sortid;

		public ModElement(GreenScreenElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; an element adds its suppliers by overriding this method.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the sign without subtracting, so extreme sortid values cannot
			// overflow. For example, sortid 1 against 2 gives -1.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
