// Stand-in for the Minecraft/Forge 1.15.2 API (not the game): the members the mod calls, doing the plain thing their names say.
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

public class SaveHandler {
	/** getStructureTemplateManager */
	public TemplateManager func_186340_h() {
		return new TemplateManager();
	}
}
