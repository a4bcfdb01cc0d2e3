// Stand-in for Forge 1.14.4 (not Forge itself): the registries this mod fills.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
}
