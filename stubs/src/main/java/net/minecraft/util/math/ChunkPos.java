// Stand-in for Minecraft 1.14.4 (not the game): this mod only passes it as null.
package net.minecraft.util.math;

public class ChunkPos {
}
