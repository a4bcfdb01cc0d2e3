// Stand-in for Minecraft 1.14.4 (not the game): only the members this mod and the console call.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final Material material;
	private final boolean ticksRandomly;
	/**
	 * Every block has this one state, without properties; in Minecraft the default state is one of
	 * the states built from the block's properties.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		this.material = properties.material;
		this.ticksRandomly = properties.ticksRandomly;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Material func_149688_o(BlockState state) {
		return material;
	}

	public boolean func_149653_t(BlockState state) {
		return ticksRandomly;
	}

	/** Random tick; a plain block does nothing. */
	public void func_196265_a(BlockState state, World world, BlockPos pos, Random random) {
	}

	public static class Properties {
		private final Material material;
		private boolean ticksRandomly;

		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		public Block.Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}
	}
}
