// Stand-in for Minecraft 1.14.4 (not the game).
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
