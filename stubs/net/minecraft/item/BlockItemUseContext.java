// Stand-in for the Minecraft/Forge 1.15.2 API (not the game): the members the mod calls, doing the plain thing their names say.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Where a block is being placed: the world, the position, the face clicked and the placer's horizontal facing. */
public class BlockItemUseContext {
	private final World world;
	private final BlockPos pos;
	private final Direction face, placementHorizontalFacing;

	public BlockItemUseContext(World world, BlockPos pos, Direction face, Direction placementHorizontalFacing) {
		this.world = world;
		this.pos = pos;
		this.face = face;
		this.placementHorizontalFacing = placementHorizontalFacing;
	}

	/** getWorld */
	public World func_195991_k() {
		return world;
	}

	/** getPos */
	public BlockPos func_195995_a() {
		return pos;
	}

	/** getPlacementHorizontalFacing */
	public Direction func_195992_f() {
		return placementHorizontalFacing;
	}

	/** getFace */
	public Direction func_196000_l() {
		return face;
	}
}
