// Stand-in for the Minecraft/Forge 1.15.2 API (not the game): the members the mod calls, doing the plain thing their names say.
package net.minecraft.state;

import java.util.List;

public interface IProperty<T extends Comparable<T>> {
	List<T> getAllowedValues();
}
