// Stand-in for Minecraft 1.14.4 (not the game): only the members this mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorld {
	BlockState func_180495_p(BlockPos pos);

	int func_201676_a(Heightmap.Type type, int x, int z);

	Dimension func_201675_m();

	World func_201672_e();
}
