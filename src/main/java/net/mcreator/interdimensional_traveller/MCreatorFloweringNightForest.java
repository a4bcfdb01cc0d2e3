/*
 * Adds the floweringnightforest biome as a supplier at sort id 204, so its biome comes after those
 * of sort ids 200 to 203 and before the pit's.
 */
package net.mcreator.interdimensional_traveller;

import net.minecraft.world.biome.Biome;

@Elementsinterdimensional_traveller.ModElement.Tag
public class MCreatorFloweringNightForest extends Elementsinterdimensional_traveller.ModElement {
	public MCreatorFloweringNightForest(Elementsinterdimensional_traveller instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.Builder()) {
		}.setRegistryName("floweringnightforest"));
	}
}
