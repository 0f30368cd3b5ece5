// Stand-in for the Minecraft/Forge 1.15.2 API (not the game): the members the mod calls, doing the plain thing their names say.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	/** addPotionEffect */
	public boolean func_195064_c(EffectInstance effect) {
		activePotions.put(effect.potion, effect);
		return true;
	}

	/** clearActivePotions */
	public boolean func_195061_cb() {
		boolean any = !activePotions.isEmpty();
		activePotions.clear();
		return any;
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return activePotions.values();
	}
}
