/*
 * Adds the goldensprings_swampland biome as a supplier at sort id 201, second of the six biomes,
 * right after goldenswampland.
 */
package net.mcreator.interdimensional_traveller;

import net.minecraft.world.biome.Biome;

@Elementsinterdimensional_traveller.ModElement.Tag
public class MCreatorGoldenspringsSwampland extends Elementsinterdimensional_traveller.ModElement {
	public MCreatorGoldenspringsSwampland(Elementsinterdimensional_traveller instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.Builder()) {
		}.setRegistryName("goldensprings_swampland"));
	}
}
