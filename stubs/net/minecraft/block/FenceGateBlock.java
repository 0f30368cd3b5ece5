// Stand-in for the Minecraft/Forge 1.15.2 API (not the game): the members the mod calls, doing the plain thing their names say.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}

	/** isParallel: the gate's facing lies on the axis a quarter turn from the direction. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		Direction facing = state.func_177229_b(field_185512_D);
		return facing == direction.rotateY() || facing == direction.rotateY().func_176734_d();
	}
}
