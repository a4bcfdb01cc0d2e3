/*
 * Adds the goldenswampland biome as a supplier at sort id 200, the lowest of the six biomes, so it
 * comes first in the biome list.
 */
package net.mcreator.interdimensional_traveller;

import net.minecraft.world.biome.Biome;

@Elementsinterdimensional_traveller.ModElement.Tag
public class MCreatorGoldenSwampland extends Elementsinterdimensional_traveller.ModElement {
	public MCreatorGoldenSwampland(Elementsinterdimensional_traveller instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.Builder()) {
		}.setRegistryName("goldenswampland"));
	}
}
