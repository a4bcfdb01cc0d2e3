// Stand-in for Minecraft 1.14.4 (not the game): features receive one; this mod's features read
// nothing from it.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
