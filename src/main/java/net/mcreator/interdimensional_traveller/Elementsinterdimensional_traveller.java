/*
 * Construction does all the work: scan, reflective creation, sort, then initElements on each, so
 * the lists are complete once the constructor returns. Elements reach the lists through their
 * elements field, and the main class turns the suppliers into objects when registering and passes
 * common setup to each element through getElements.
 */
package net.mcreator.interdimensional_traveller;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged with {@link ModElement.Tag} that the mod loader's scan found, in sort
 * id order, and collects what their initElements adds for the mod to register.
 */
public class Elementsinterdimensional_traveller {
	/**
	 * Holds suppliers, not blocks, so each block object is built only when get is called at
	 * registration.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsinterdimensional_traveller() {
		try {
			// Matches the annotation by its class name across the scan data of every loaded mod; a
			// tagged class must extend ModElement and have a public constructor taking this
			// collector.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(Elementsinterdimensional_traveller.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting comes before any initElements call, so suppliers are added in sortid order: rock
		// 150, mud 151 and gas 152 give the blocks list in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsinterdimensional_traveller elements;
		protected final int sortid;

		public ModElement(Elementsinterdimensional_traveller elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
