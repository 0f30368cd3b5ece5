/*
 * Provides a static routine that calls one method on the entity taken from a dependency map and
 * then applies a timed effect. It returns early when the entity is missing and skips entities that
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
public class MedicinechestcaseFoodEatenProcedure extends CcKeetaLampoviyModElements.ModElement {
	public MedicinechestcaseFoodEatenProcedure(CcKeetaLampoviyModElements instance) {
		super(instance, 36);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value are handled alike, with an error line and no further
		// action.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MedicinechestcaseFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The method call comes before the new effect is added, and the effect lasts 200 ticks, 10
		// seconds at 20 ticks per second, at amplifier 1, meaning level II.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195061_cb();
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 1));
		}
	}
}
