// Stand-in for Minecraft 1.14.4 (not the game): dimension types by name, as Forge's
// DimensionManager registers them.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();

	/** Stand-in only: a new type, registered under its name. */
	public static DimensionType register(ResourceLocation name) {
		DimensionType type = new DimensionType();
		REGISTRY.put(name, type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	public static Iterable<ResourceLocation> names() {
		return REGISTRY.keySet();
	}
}
