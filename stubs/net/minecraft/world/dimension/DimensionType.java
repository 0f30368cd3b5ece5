// Stand-in for the Minecraft/Forge 1.15.2 API (not the game): the members the mod calls, doing the plain thing their names say.
package net.minecraft.world.dimension;

public class DimensionType {
	/** OVERWORLD, THE_NETHER, THE_END */
	public static final DimensionType field_223227_a_ = new DimensionType("overworld"), field_223228_b_ = new DimensionType("the_nether"),
			field_223229_c_ = new DimensionType("the_end");
	private final String name;

	public DimensionType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
