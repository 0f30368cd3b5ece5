// Stand-in for the Minecraft/Forge 1.15.2 API (not the game): the members the mod calls, doing the plain thing their names say.
package net.minecraft.util.math;

/** A chunk's position; the mod only passes null for it. */
public class ChunkPos {
}
