/*
 * Adds the overgrowngreymud block, a plain block without random ticks, as a supplier at sort id
 * 151, between the rock and the gas; the ObjectHolder field gets the registered instance.
 */
package net.mcreator.interdimensional_traveller;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinterdimensional_traveller.ModElement.Tag
public class MCreatorOvergrownGreyMud extends Elementsinterdimensional_traveller.ModElement {
	@ObjectHolder("interdimensional_traveller:overgrowngreymud")
	public static final Block block = null;

	public MCreatorOvergrownGreyMud(Elementsinterdimensional_traveller instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("overgrowngreymud"));
	}
}
