// Stand-in for the Minecraft/Forge 1.15.2 API (not the game): the members the mod calls, doing the plain thing their names say.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/** getTemplate: data/<namespace>/structures/<path>.nbt among the resources, or null when there is none */
	public Template func_200220_a(ResourceLocation name) {
		String file = "/data/" + name.getNamespace() + "/structures/" + name.getPath() + ".nbt";
		return TemplateManager.class.getResource(file) == null ? null : new Template(name);
	}
}
