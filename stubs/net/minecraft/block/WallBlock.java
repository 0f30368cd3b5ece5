// Stand-in for the Minecraft/Forge 1.15.2 API (not the game): the members the mod calls, doing the plain thing their names say.
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

public class WallBlock extends Block {
	/** UP, NORTH, EAST, SOUTH, WEST, WATERLOGGED */
	public static final BooleanProperty field_176256_a = BooleanProperty.create("up"), field_196409_a = BooleanProperty.create("north"),
			field_196411_b = BooleanProperty.create("east"), field_196413_c = BooleanProperty.create("south"), field_196414_y = BooleanProperty.create("west"),
			field_204514_u = BooleanProperty.create("waterlogged");

	public WallBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176256_a, field_196409_a, field_196411_b, field_196413_c, field_196414_y, field_204514_u);
	}

	@Override
	public IFluidState getFluidState(BlockState state) {
		return state.func_177229_b(field_204514_u) ? () -> Fluids.field_204546_a : super.getFluidState(state);
	}
}
