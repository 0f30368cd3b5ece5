// Stand-in for the Minecraft/Forge 1.15.2 API (not the game): the members the mod calls, doing the plain thing their names say.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** toRotation: LEFT_RIGHT turns a north-south facing round, FRONT_BACK an east-west one. */
	public Rotation func_185800_a(Direction facing) {
		boolean flipped = this == LEFT_RIGHT && facing.z != 0 || this == FRONT_BACK && facing.x != 0;
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
