/*
 * Checks the mod's item definitions: food values, use time, use action, sounds and tooltips, the
 * needle's tier and repair ingredient, and the medicine armour's per-slot numbers, repair
 * ingredient and texture files. Two helpers are shared by the tests: lastTooltipLine reads the
 * final tooltip line, and assertAcceptsOnly tests an Ingredient against chosen items.
 */
package net.mcreator.cckeetalampoviy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cckeetalampoviy.block.*;
import net.mcreator.cckeetalampoviy.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.StandInHost;

class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	private static String lastTooltipLine(Item item) {
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
		// An item that adds no tooltip line gives an empty string, which is what the buckwheat row
		// expects.
		return tooltip.isEmpty() ? "" : tooltip.get(tooltip.size() - 1).getString();
	}

	/**
	 * Each accepted provider must pass the test with a one-item stack, and a failure names that
	 * provider. Only the single refused provider is checked for rejection; other items are not
	 * tried.
	 */
	private static void assertAcceptsOnly(Ingredient ingredient, List<IItemProvider> accepted, IItemProvider refused) {
		for (IItemProvider item : accepted)
			assertTrue(ingredient.test(new ItemStack(item, 1)), item.func_199767_j().toString());
		assertFalse(ingredient.test(new ItemStack(refused, 1)));
	}

	@Test
	void foodsGiveTheirValuesUseAndTooltips() {
		// Each row holds the item, hunger, saturation, use ticks, use action name and last tooltip
		// line. For example, CoronaviruscaseItem must give -100 hunger and -100 saturation, be
		// drunk over 16 ticks and show "Corona+". alwaysEdible must be true for every row.
		Object[][] foods = { { AntisepticItem.block, 0, 0f, 10, "DRINK", "Corona-" }, { BuckwheatItem.block, 1, 3f, 28, "EAT", "" },
				{ CoronaviruscaseItem.block, -100, -100f, 16, "DRINK", "Corona+" }, { CoronavirusfoodItem.block, -20, -20f, 8, "EAT", "Corona+" },
				{ MedicinechestcaseItem.block, 100, 100f, 16, "DRINK", "Corona-" } };
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(Arrays.asList(food[1], food[2], true, food[3], food[4], food[5]), Arrays.asList(item.getFood().hunger, item.getFood().saturation,
					item.getFood().alwaysEdible, item.func_77626_a(stack), item.func_77661_b(stack).name(), lastTooltipLine(item)), item.toString());
			// The sound must follow the action: DRINK rows expect SoundEvents.field_187664_bz, and
			// EAT rows expect ENTITY_GENERIC_EAT.
			assertEquals(food[4].equals("DRINK") ? SoundEvents.field_187664_bz : SoundEvents.ENTITY_GENERIC_EAT, item.func_225519_S__());
		}
	}

	@Test
	void theNeedleHasItsTierRepairMaterialAndTooltip() {
		SwordItem needle = (SwordItem) CoronavirusneedleItem.block;
		IItemTier tier = needle.tier;
		// The tier's values are read in the order func_200926_a to func_200927_e and must be 1, 4,
		// 16, 1 and 6; the sword's own attackDamage must be 19.
		assertEquals(Arrays.asList(1, 4f, 16f, 1, 6, 19f), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
				tier.func_200927_e(), needle.attackDamage));
		// The repair ingredient must accept both corona foods and the listed corona blocks, yet
		// refuse CoronavirusbricksBlock.
		assertAcceptsOnly(tier.func_200924_f(), Arrays.asList(CoronavirusfoodItem.block, CoronaviruscaseItem.block, CoronavirusblockBlock.block,
				PolishedcoronavirusblockBlock.block, CrackedpolishedcoronavirusblockBlock.block, CoronaviruspillarBlock.block, CoronavirusstairsBlock.block,
				PolishedcoronavirusstairsBlock.block, CrackedpolishedcoronavirusstairsBlock.block, CoronavirusslabBlock.block, PolishedcoronavirusslabBlock.block,
				CrackedpolishedcoronavirusslabBlock.block, CoronaviruspillarslabBlock.block, CoronaviruswallBlock.block, PolishedcoronaviruswallBlock.block,
				CrackedpolishedcoronaviruswallBlock.block, CoronaviruspillarwallBlock.block), CoronavirusbricksBlock.block);
		assertEquals("Corona+", lastTooltipLine(needle));
	}

	@Test
	void theMedicineArmourProtectsBySlotAndRepairsWithStringOrWool() throws Exception {
		// Both arrays are indexed by the value from func_188454_b for each piece's slot, and
		// durability is the table value times 15. For example, index 2 expects 16 * 15 = 240
		// durability and 10 protection.
		int[] durability = { 13, 15, 16, 11 }, protection = { 5, 8, 10, 5 };
		for (Item item : Arrays.asList(MedicineItem.boots, MedicineItem.legs, MedicineItem.body, MedicineItem.helmet)) {
			ArmorItem piece = (ArmorItem) item;
			int index = piece.slot.func_188454_b();
			assertEquals(Arrays.asList(durability[index] * 15, protection[index], 6), Arrays.asList(piece.getMaxDamage(), piece.damageReduceAmount,
					piece.material.func_200900_a()), piece.toString());
			// Leggings must use layer 2 of the medical armour texture, and every other piece must
			// use layer 1.
			assertEquals("cc_keeta_lampoviy:textures/models/armor/medical__layer_" + (piece.slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null));
		}
		// The armour must be repairable with Items.field_151007_F and the sixteen listed Blocks
		// fields, and must refuse Blocks.field_150348_b.
		assertAcceptsOnly(((ArmorItem) MedicineItem.helmet).material.func_200898_c(), Arrays.asList(Items.field_151007_F, Blocks.field_196556_aL,
				Blocks.field_196557_aM, Blocks.field_196558_aN, Blocks.field_196559_aO, Blocks.field_196560_aP, Blocks.field_196561_aQ, Blocks.field_196562_aR,
				Blocks.field_196563_aS, Blocks.field_196564_aT, Blocks.field_196565_aU, Blocks.field_196566_aV, Blocks.field_196567_aW, Blocks.field_196568_aX,
				Blocks.field_196569_aY, Blocks.field_196570_aZ, Blocks.field_196602_ba), Blocks.field_150348_b);
		for (int layer = 1; layer <= 2; layer++) {
			// ImageIO.read returns null when no reader recognises the data, and assertNotNull
			// reports that case before the size is read.
			BufferedImage texture = ImageIO.read(ItemTest.class.getResource("/assets/cc_keeta_lampoviy/textures/models/armor/medical__layer_" + layer + ".png"));
			assertNotNull(texture);
			// Each layer must be 64 by 32, and the top-left pixel's ARGB shifted right by 24 must
			// be 0, which makes that pixel fully transparent.
			assertEquals(Arrays.asList(64, 32, 0), Arrays.asList(texture.getWidth(), texture.getHeight(), texture.getRGB(0, 0) >>> 24));
		}
	}
}
