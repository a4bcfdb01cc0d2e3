// Stand-in for Minecraft 1.14.4 (not the game): air, the block a world holds where nothing is set.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a))
			.setRegistryName("minecraft:air");
}
