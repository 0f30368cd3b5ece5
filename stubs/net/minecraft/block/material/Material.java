// Stand-in for the Minecraft/Forge 1.15.2 API (not the game): the members the mod calls, doing the plain thing their names say.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material(false, MaterialColor.AIR);
	/** ROCK */
	public static final Material field_151576_e = new Material(true, MaterialColor.STONE);
	public static final Material WATER = new Material(false, MaterialColor.WATER);

	public final boolean solid;
	public final MaterialColor color;

	private Material(boolean solid, MaterialColor color) {
		this.solid = solid;
		this.color = color;
	}
}
