// Stand-in for Minecraft 1.14.4 (not the game): a structure template that places no blocks; the
// world records its placement instead.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	private final ResourceLocation name;

	public Template(ResourceLocation name) {
		this.name = name;
	}

	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		world.func_201672_e().changes.add("template " + name + " " + pos + " " + settings.func_186215_c() + " " + settings.func_186212_b());
	}
}
