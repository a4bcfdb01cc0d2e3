/*
 * Adds the nightforest biome as a supplier at sort id 202, between goldensprings_swampland (201)
 * and mushroomfields (203).
 */
package net.mcreator.interdimensional_traveller;

import net.minecraft.world.biome.Biome;

@Elementsinterdimensional_traveller.ModElement.Tag
public class MCreatorNightForest extends Elementsinterdimensional_traveller.ModElement {
	public MCreatorNightForest(Elementsinterdimensional_traveller instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.Builder()) {
		}.setRegistryName("nightforest"));
	}
}
