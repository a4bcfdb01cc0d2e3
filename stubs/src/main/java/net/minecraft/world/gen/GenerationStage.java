// Stand-in for Minecraft 1.14.4 (not the game): the decoration stage this mod uses.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		SURFACE_STRUCTURES
	}
}
