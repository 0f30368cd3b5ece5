/*
 * Feeds the mod's foods to one LivingEntity through func_77654_b and compares the entity's active
 * effects as text, so each expected string fixes each effect's name, duration and amplifier, in
 * order. The eater is a per-test field, so effects build up within one test only, and the cure
 * tests rely on that to eat a cure after an illness.
 */
package net.mcreator.cckeetalampoviy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cckeetalampoviy.item.AntisepticItem;
import net.mcreator.cckeetalampoviy.item.BuckwheatItem;
import net.mcreator.cckeetalampoviy.item.CoronaviruscaseItem;
import net.mcreator.cckeetalampoviy.item.CoronavirusfoodItem;
import net.mcreator.cckeetalampoviy.item.MedicinechestcaseItem;
import net.mcreator.cckeetalampoviy.procedures.CoronavirusfoodFoodEatenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

class FoodProcedureTest {
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	private final LivingEntity eater = new LivingEntity(world);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/** Eats one of a stack of two and gives the eater's effects afterwards. */
	private String eat(Item food) {
		ItemStack stack = new ItemStack(food, 2);
		// A result count of 1 from the stack of two proves exactly one item was used up. The
		// effects are read afterwards, so they include any left by earlier calls in the same test.
		assertEquals(1, food.func_77654_b(stack, world, eater).getCount());
		return eater.getActivePotionEffects().toString();
	}

	@Test
	void coronaFoodsMakeTheEaterIll() {
		assertEquals("[poison x 200, amplifier 0, nausea x 200, amplifier 0]", eat(CoronavirusfoodItem.block));
		assertEquals("[poison x 600, amplifier 1, nausea x 600, amplifier 0]", eat(CoronaviruscaseItem.block));
	}

	@Test
	void curesEatenAfterAnIllnessLeaveNoIllness() {
		// Each cure is eaten after a fresh illness. The antiseptic must leave no effect at all,
		// while the medicine chest must remove the illness and leave only regeneration x 200 at
		// amplifier 1.
		eat(CoronaviruscaseItem.block);
		assertEquals("[]", eat(AntisepticItem.block));
		eat(CoronavirusfoodItem.block);
		assertEquals("[regeneration x 200, amplifier 1]", eat(MedicinechestcaseItem.block));
	}

	@Test
	void buckwheatChangesNoEffect() {
		String ill = eat(CoronavirusfoodItem.block);
		// Eating buckwheat after an illness must leave exactly the effects that the illness
		// produced.
		assertEquals(ill, eat(BuckwheatItem.block));
	}

	@Test
	void aMissingEntityIsReportedAndAnEntityThatDoesNotLiveIsLeftAlone() {
		// System.err is swapped for a buffer and restored in finally even if a call throws. The
		// empty map must print the dependency message, and the plain Entity must print nothing, so
		// the trimmed capture equals that single message.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			CoronavirusfoodFoodEatenProcedure.executeProcedure(new HashMap<>());
			CoronavirusfoodFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", new Entity(world)));
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure CoronavirusfoodFoodEaten!", captured.toString().trim());
	}
}
