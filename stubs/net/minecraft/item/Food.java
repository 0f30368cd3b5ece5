// Stand-in for the Minecraft/Forge 1.15.2 API (not the game): the members the mod calls, doing the plain thing their names say.
package net.minecraft.item;

public class Food {
	public final int hunger;
	public final float saturation;
	public final boolean alwaysEdible, meat;

	private Food(Builder builder) {
		hunger = builder.hunger;
		saturation = builder.saturation;
		alwaysEdible = builder.alwaysEdible;
		meat = builder.meat;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible, meat;

		/** hunger */
		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		/** saturation */
		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** setAlwaysEdible */
		public Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		/** meat */
		public Builder func_221451_a() {
			meat = true;
			return this;
		}

		/** build */
		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
