// Stand-in for the Minecraft/Forge 1.15.2 API (not the game): the members the mod calls, doing the plain thing their names say.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getX */
	public int func_177958_n() {
		return x;
	}

	/** getY */
	public int func_177956_o() {
		return y;
	}

	/** getZ */
	public int func_177952_p() {
		return z;
	}

	public BlockPos offset(Direction direction) {
		return new BlockPos(x + direction.x, y + direction.y, z + direction.z);
	}

	/** north */
	public BlockPos func_177978_c() {
		return offset(Direction.NORTH);
	}

	/** east */
	public BlockPos func_177974_f() {
		return offset(Direction.EAST);
	}

	/** south */
	public BlockPos func_177968_d() {
		return offset(Direction.SOUTH);
	}

	/** west */
	public BlockPos func_177976_e() {
		return offset(Direction.WEST);
	}

	/** up */
	public BlockPos func_177984_a() {
		return offset(Direction.UP);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
