// Stand-in for the Minecraft/Forge 1.15.2 API (not the game): the members the mod calls, doing the plain thing their names say.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class BooleanProperty implements IProperty<Boolean> {
	private final String name;

	private BooleanProperty(String name) {
		this.name = name;
	}

	public static BooleanProperty create(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public List<Boolean> getAllowedValues() {
		return Arrays.asList(false, true);
	}

	@Override
	public String toString() {
		return name;
	}
}
