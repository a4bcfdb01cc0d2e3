/*
 * Adds the goldengas block as a supplier at sort id 152, after the rock (150) and the mud (151),
 * and exposes the registered instance through an ObjectHolder field.
 */
package net.mcreator.interdimensional_traveller;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A gas block that ticks randomly; each random tick runs MCreatorGoldenGasRandomTickUpdateEvent
 * at the block's position.
 */
@Elementsinterdimensional_traveller.ModElement.Tag
public class MCreatorGoldenGas extends Elementsinterdimensional_traveller.ModElement {
	/**
	 * Forge fills this field with the registered block once registration has run; until then it
	 * reads null.
	 */
	@ObjectHolder("interdimensional_traveller:goldengas")
	public static final Block block = null;

	public MCreatorGoldenGas(Elementsinterdimensional_traveller instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// func_200944_c sets the random-tick flag; without it the game never calls the override
		// below.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200944_c()) {
			@Override
			public void func_196265_a(BlockState state, World world, BlockPos pos, Random random) {
				// A new map on every tick; the procedure reads x, y, z and world from it by these
				// keys, and GoldenGasTest shows that a missing key prints an error and sets no
				// block.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				MCreatorGoldenGasRandomTickUpdateEvent.executeProcedure(dependencies);
			}
		}.setRegistryName("goldengas"));
	}
}
