/*
 * Provides a static routine run after something is eaten. It reads the entity from a dependency
 * map and calls one method on it when that entity is a LivingEntity. The element adds nothing to
 * the supplier lists.
 */
package net.mcreator.cckeetalampoviy.procedures;

import java.util.Map;

import net.mcreator.cckeetalampoviy.CcKeetaLampoviyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@CcKeetaLampoviyModElements.ModElement.Tag
public class AntisepticFoodEatenProcedure extends CcKeetaLampoviyModElements.ModElement {
	public AntisepticFoodEatenProcedure(CcKeetaLampoviyModElements instance) {
		super(instance, 35);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value take the same path: a message on standard error and an
		// early return with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AntisepticFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity are skipped silently.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
	}
}
