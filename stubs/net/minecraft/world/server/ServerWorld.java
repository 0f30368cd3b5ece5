// Stand-in for the Minecraft/Forge 1.15.2 API (not the game): the members the mod calls, doing the plain thing their names say.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	public ServerWorld(DimensionType type) {
		super(type);
	}

	/** getSaveHandler */
	public SaveHandler func_217485_w() {
		return new SaveHandler();
	}
}
