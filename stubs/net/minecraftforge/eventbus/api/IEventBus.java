// Stand-in for the Minecraft/Forge 1.15.2 API (not the game): the members the mod calls, doing the plain thing their names say.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers each public @SubscribeEvent method of the object. */
	void register(Object target);

	boolean post(Event event);
}
