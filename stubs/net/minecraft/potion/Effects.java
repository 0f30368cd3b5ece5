// Stand-in for the Minecraft/Forge 1.15.2 API (not the game): the members the mod calls, doing the plain thing their names say.
package net.minecraft.potion;

public class Effects {
	/** POISON, NAUSEA, REGENERATION */
	public static final Effect field_76436_u = new Effect("poison"), field_76431_k = new Effect("nausea"), field_76428_l = new Effect("regeneration");
}
