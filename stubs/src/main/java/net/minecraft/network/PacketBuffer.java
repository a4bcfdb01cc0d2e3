// Stand-in for Minecraft 1.14.4 (not the game): the dimension data buffer, which this mod passes
// as null.
package net.minecraft.network;

public class PacketBuffer {
}
