// Stand-in for Minecraft 1.14.4 (not the game): finds data/<namespace>/structures/<path>.nbt on
// the class path; null when it is absent.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public Template func_200220_a(ResourceLocation name) {
		String resource = "data/" + name.func_110624_b() + "/structures/" + name.func_110623_a() + ".nbt";
		return Thread.currentThread().getContextClassLoader().getResource(resource) == null ? null : new Template(name);
	}
}
