/*
 * Adds the mushroomfields biome as a supplier at sort id 203, so it comes after nightforest (202)
 * and before floweringnightforest (204).
 */
package net.mcreator.interdimensional_traveller;

import net.minecraft.world.biome.Biome;

@Elementsinterdimensional_traveller.ModElement.Tag
public class MCreatorMushroomFields extends Elementsinterdimensional_traveller.ModElement {
	public MCreatorMushroomFields(Elementsinterdimensional_traveller instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.Builder()) {
		}.setRegistryName("mushroomfields"));
	}
}
