// Stand-in for the Minecraft/Forge 1.15.2 API (not the game): the members the mod calls, doing the plain thing their names say.
package net.minecraft.world;

import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
	/** getFluidState */
	IFluidState func_204610_c(BlockPos pos);

	/** isAirBlock */
	boolean func_175623_d(BlockPos pos);

	/** getDimension */
	Dimension func_201675_m();

	/** getHeight: one above the highest block that is not air */
	int func_201676_a(Heightmap.Type type, int x, int z);
}
