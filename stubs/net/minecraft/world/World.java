// Stand-in for the Minecraft/Forge 1.15.2 API (not the game): the members the mod calls, doing the plain thing their names say.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

/** Block states by position (air elsewhere), a dimension, and logs of the fluid ticks scheduled and the templates placed. */
public abstract class World implements IWorld {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Dimension dimension;
	/** each entry: position, fluid, delay */
	public final List<List<Object>> fluidTicks = new ArrayList<>();
	/** each entry: template name, position, rotation, mirror */
	public final List<List<Object>> templates = new ArrayList<>();

	protected World(DimensionType type) {
		dimension = new Dimension(type);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		BlockState state = func_180495_p(pos);
		return state.func_177230_c().getFluidState(state);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).isAir();
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (!func_175623_d(new BlockPos(x, y, z)))
				return y + 1;
		return 0;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return (pos, fluid, delay) -> fluidTicks.add(Arrays.asList(pos, fluid, delay));
	}

	/** Sets the state, then each of the six neighbours becomes what its block's updatePostPlacement makes of it. */
	@Override
	public void setBlockState(BlockPos pos, BlockState state) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		for (Direction direction : Direction.values()) {
			BlockPos neighbourPos = pos.offset(direction);
			BlockState neighbour = func_180495_p(neighbourPos);
			BlockState updated = neighbour.func_177230_c().func_196271_a(neighbour, direction.func_176734_d(), state, this, neighbourPos, pos);
			if (!updated.equals(neighbour))
				blocks.put(neighbourPos, updated);
		}
	}
}
