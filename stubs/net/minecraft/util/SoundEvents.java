// Stand-in for the Minecraft/Forge 1.15.2 API (not the game): the members the mod calls, doing the plain thing their names say.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent ENTITY_GENERIC_EAT = new SoundEvent(new ResourceLocation("entity.generic.eat"));
	/** ENTITY_GENERIC_DRINK */
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}
