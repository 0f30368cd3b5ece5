// Stand-in for the Minecraft/Forge 1.15.2 API (not the game): the members the mod calls, doing the plain thing their names say.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	private static Direction byOffset(int x, int y, int z) {
		for (Direction direction : values())
			if (direction.x == x && direction.y == y && direction.z == z)
				return direction;
		throw new IllegalArgumentException();
	}

	/** getOpposite */
	public Direction func_176734_d() {
		return byOffset(-x, -y, -z);
	}

	/** A quarter turn clockwise seen from above; UP and DOWN stay. */
	public Direction rotateY() {
		return byOffset(-z, y, x);
	}
}
