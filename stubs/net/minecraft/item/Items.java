// Stand-in for the Minecraft/Forge 1.15.2 API (not the game): the members the mod calls, doing the plain thing their names say.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item AIR = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("air"));
	/** STRING */
	public static final Item field_151007_F = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("string"));
}
