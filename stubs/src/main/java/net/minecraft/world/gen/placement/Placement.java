// Stand-in for Minecraft 1.14.4 (not the game): only the placement that runs a feature once, at
// the position it is given.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<IPlacementConfig> field_215022_h = new Placement<>();
}
