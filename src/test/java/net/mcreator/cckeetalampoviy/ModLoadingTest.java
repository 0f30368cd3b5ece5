/*
 * Checks what loading the mod leaves in the Forge registries. It expects every block and item id
 * under cc_keeta_lampoviy, a block item for each block, and every ObjectHolder field in the mod's
 * scan data filled with the registered object. It also checks each item's creative tab and each
 * tab's icon. The counts derived from BLOCKS and ITEMS make the tests fail on an extra
 * registration as well as on a missing one.
 */
package net.mcreator.cckeetalampoviy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cckeetalampoviy.block.CoronavirusbricksBlock;
import net.mcreator.cckeetalampoviy.block.CoronavirusfigurineBlock;
import net.mcreator.cckeetalampoviy.item.BuckwheatItem;
import net.mcreator.cckeetalampoviy.item.CoronavirusfoodItem;
import net.mcreator.cckeetalampoviy.item.CoronavirusneedleItem;
import net.mcreator.cckeetalampoviy.item.MedicineItem;
import net.mcreator.cckeetalampoviy.itemgroup.CCArmorItemGroup;
import net.mcreator.cckeetalampoviy.itemgroup.CCBlocksItemGroup;
import net.mcreator.cckeetalampoviy.itemgroup.CCDecorItemGroup;
import net.mcreator.cckeetalampoviy.itemgroup.CCFoodItemGroup;
import net.mcreator.cckeetalampoviy.itemgroup.CCWeaponsItemGroup;
import net.mcreator.cckeetalampoviy.itemgroup.CCthemainItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	static final List<String> BLOCKS = Arrays.asList("coronavirusblock", "coronavirusbricks", "coronavirusbricksslab", "coronavirusbricksstairs",
			"coronavirusbrickstrapdoor", "coronavirusbrickswall", "coronavirusfigurine", "coronaviruslamp", "coronaviruspillar", "coronaviruspillarslab",
			"coronaviruspillartrapdoor", "coronaviruspillarwall", "coronavirusslab", "coronavirusstairs", "coronavirustrapdoor", "coronaviruswall",
			"polishedcoronavirusblock", "polishedcoronavirusstairs", "polishedcoronavirusslab", "polishedcoronaviruswall", "crackedpolishedcoronavirusblock",
			"crackedpolishedcoronavirusstairs", "crackedpolishedcoronavirusslab", "crackedpolishedcoronaviruswall");
	static final List<String> ITEMS = Arrays.asList("antiseptic", "buckwheat", "coronaviruscase", "coronavirusfood", "coronavirusneedle", "medicinechestcase",
			"medicine_helmet", "medicine_chestplate", "medicine_leggings", "medicine_boots");

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("cc_keeta_lampoviy", path);
	}

	@Test
	void registersEveryBlockAndItemAndFillsEveryObjectHolder() throws Exception {
		for (String block : BLOCKS) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(name(block)), block);
			// The asItem of each block must be the same instance as the item registered under the
			// block's id, so every block comes with its block item.
			assertSame(ForgeRegistries.BLOCKS.getValue(name(block)).func_199767_j(), ForgeRegistries.ITEMS.getValue(name(block)), block);
		}
		for (String item : ITEMS)
			assertNotNull(ForgeRegistries.ITEMS.getValue(name(item)), item);
		// Blocks are counted only in the mod's namespace, while items are counted over the whole
		// registry, so the item registry must hold exactly 24 + 10 = 34 entries.
		assertEquals(BLOCKS.size(), ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().getNamespace().equals("cc_keeta_lampoviy")).count());
		assertEquals(BLOCKS.size() + ITEMS.size(), ForgeRegistries.ITEMS.getValues().size());
		int holders = 0;
		// Only ObjectHolder annotations on fields count. Each field is found by reflection from
		// its class and member name, and its id comes from the annotation's value entry.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : data.getAnnotations())
				if (holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) && holder.getTargetType() == ElementType.FIELD) {
					Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
					ResourceLocation id = new ResourceLocation((String) holder.getAnnotationData().get("value"));
					// The field's type picks the registry: block fields look in BLOCKS, item
					// fields in ITEMS, and any other field in BIOMES.
					Object registered = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(id)
							: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS.getValue(id) : ForgeRegistries.BIOMES.getValue(id);
					assertNotNull(registered, id.toString());
					// field.get(null) reads a static field, so each holder must be static, and
					// assertSame requires it to hold the registered instance itself.
					assertSame(registered, field.get(null), id.toString());
					holders++;
				}
		// The mod must have exactly three holders beyond one for each listed id, for 37 in total.
		assertEquals(BLOCKS.size() + ITEMS.size() + 3, holders);
	}

	@Test
	void eachItemSitsInItsTabAndEachTabShowsItsIcon() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getRegistryName().getNamespace().equals("cc_keeta_lampoviy"))
				continue;
			String path = item.getRegistryName().getPath();
			// The rules apply in order, so an earlier match wins. For example, coronavirusfigurine
			// is in BLOCKS but goes to the decor tab, and a mod item that no rule matches, such as
			// antiseptic, falls to CCthemainItemGroup.
			ItemGroup expected = path.startsWith("medicine_") ? CCArmorItemGroup.tab
					: path.equals("coronavirusneedle") ? CCWeaponsItemGroup.tab
							: path.equals("buckwheat") ? CCFoodItemGroup.tab
									: path.equals("coronavirusfigurine") ? CCDecorItemGroup.tab
											: BLOCKS.contains(path) ? CCBlocksItemGroup.tab : CCthemainItemGroup.tab;
			assertSame(expected, item.getGroup(), path);
		}
		ItemGroup[] tabs = { CCBlocksItemGroup.tab, CCDecorItemGroup.tab, CCFoodItemGroup.tab, CCWeaponsItemGroup.tab, CCArmorItemGroup.tab, CCthemainItemGroup.tab };
		IItemProvider[] icons = { CoronavirusbricksBlock.block, CoronavirusfigurineBlock.block, BuckwheatItem.block, CoronavirusneedleItem.block, MedicineItem.helmet,
				CoronavirusfoodItem.block };
		// tabs and icons are parallel arrays: the tab at index i must show the item of icons[i],
		// and its label names the tab when the check fails.
		for (int i = 0; i < tabs.length; i++)
			assertSame(icons[i].func_199767_j(), tabs[i].func_78016_d().getItem(), tabs[i].label);
	}
}
