// Stand-in for the Minecraft/Forge 1.15.2 API (not the game): the members the mod calls, doing the plain thing their names say.
package net.minecraft.world.gen.feature.template;

import java.util.Arrays;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	private final ResourceLocation name;

	Template(ResourceLocation name) {
		this.name = name;
	}

	/** addBlocksToWorldChunk: the stand-in logs the placement in the world. */
	public void func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		world.func_201672_e().templates.add(Arrays.asList(name, pos, settings.rotation, settings.mirror));
	}
}
