// Stand-in for the Minecraft/Forge 1.15.2 API (not the game): the members the mod calls, doing the plain thing their names say.
package com.mojang.datafixers;

/** Serialized data a config is read from; the stand-in reads none. */
public class Dynamic<T> {
}
