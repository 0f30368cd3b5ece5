// Stand-in for the Minecraft/Forge 1.15.2 API (not the game): the members the mod calls, doing the plain thing their names say.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	/** getPendingFluidTicks */
	ITickList<Fluid> func_205219_F_();

	/** getWorld */
	World func_201672_e();

	void setBlockState(BlockPos pos, BlockState state);
}
