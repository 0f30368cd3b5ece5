// Stand-in for the Minecraft/Forge 1.15.2 API (not the game): the members the mod calls, doing the plain thing their names say.
package net.minecraft.fluid;

public interface IFluidState {
	/** getFluid */
	Fluid func_206886_c();
}
