// Stand-in for the Minecraft/Forge 1.15.2 API (not the game): the members the mod calls, doing the plain thing their names say.
package net.minecraft.block;

public class SoundType {
	/** HONEY */
	public static final SoundType field_226947_m_ = new SoundType();
}
