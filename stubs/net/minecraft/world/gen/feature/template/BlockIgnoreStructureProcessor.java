// Stand-in for the Minecraft/Forge 1.15.2 API (not the game): the members the mod calls, doing the plain thing their names say.
package net.minecraft.world.gen.feature.template;

public class BlockIgnoreStructureProcessor {
	/** STRUCTURE_BLOCK: leaves the template's structure blocks out */
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor();
}
