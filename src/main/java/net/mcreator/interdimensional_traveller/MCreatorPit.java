/*
 * Adds the pit biome as a supplier at sort id 205, the highest of the six biomes, so it comes last
 * in the biome list.
 */
package net.mcreator.interdimensional_traveller;

import net.minecraft.world.biome.Biome;

@Elementsinterdimensional_traveller.ModElement.Tag
public class MCreatorPit extends Elementsinterdimensional_traveller.ModElement {
	public MCreatorPit(Elementsinterdimensional_traveller instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.Builder()) {
		}.setRegistryName("pit"));
	}
}
