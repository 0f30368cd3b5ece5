/*
 * Provides a static routine that applies two timed effects to the entity taken from a dependency
 * map. It does nothing beyond reporting when the entity is missing, and it ignores entities that
 * are not LivingEntity.
 */
package net.mcreator.cckeetalampoviy.procedures;

import java.util.Map;

import net.mcreator.cckeetalampoviy.CcKeetaLampoviyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CcKeetaLampoviyModElements.ModElement.Tag
public class CoronaviruscaseFoodEatenProcedure extends CcKeetaLampoviyModElements.ModElement {
	public CoronaviruscaseFoodEatenProcedure(CcKeetaLampoviyModElements instance) {
		super(instance, 34);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value are treated alike: the message is printed and nothing
		// else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CoronaviruscaseFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 600, 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 600, 0));
		}
	}
}
