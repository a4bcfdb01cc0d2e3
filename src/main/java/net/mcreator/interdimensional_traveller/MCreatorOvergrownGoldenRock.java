/*
 * Adds the overgrowngoldenrock block, a plain block without random ticks, as a supplier at sort id
 * 150, the first of the three blocks; its ObjectHolder field gets the registered instance.
 */
package net.mcreator.interdimensional_traveller;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinterdimensional_traveller.ModElement.Tag
public class MCreatorOvergrownGoldenRock extends Elementsinterdimensional_traveller.ModElement {
	@ObjectHolder("interdimensional_traveller:overgrowngoldenrock")
	public static final Block block = null;

	public MCreatorOvergrownGoldenRock(Elementsinterdimensional_traveller instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("overgrowngoldenrock"));
	}
}
