// Stand-in for Forge 1.14.4 (not Forge itself): registers a mod's dimension and gives back its
// new type; as in Forge, a name that is already registered is refused.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (DimensionType.func_193417_a(name) != null)
			throw new IllegalArgumentException("dimension " + name + " is already registered");
		return DimensionType.register(name);
	}
}
