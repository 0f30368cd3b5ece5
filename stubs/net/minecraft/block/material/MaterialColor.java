// Stand-in for the Minecraft/Forge 1.15.2 API (not the game): the members the mod calls, doing the plain thing their names say.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor AIR = new MaterialColor(), STONE = new MaterialColor(), WATER = new MaterialColor();
	/** a colour of the game's map palette */
	public static final MaterialColor field_151672_u = new MaterialColor();
}
