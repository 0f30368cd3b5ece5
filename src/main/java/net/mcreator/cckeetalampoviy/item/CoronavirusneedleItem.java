/*
 * Registers a sword under the id cc_keeta_lampoviy:coronavirusneedle in CCWeaponsItemGroup. It is
 * built from an anonymous IItemTier whose methods each return a fixed number. The tier's
 * ingredient method gathers seventeen stacks, one for each corona food, case and block-family
 * element, by reading those elements' static holder fields. An anonymous SwordItem subclass adds
 * the Corona+ tooltip line. setRegistryName is chained on the new instance, so the supplier hands
 * back an item that is already named.
 */
package net.mcreator.cckeetalampoviy.item;

import java.util.List;

import net.mcreator.cckeetalampoviy.CcKeetaLampoviyModElements;
import net.mcreator.cckeetalampoviy.block.CoronavirusblockBlock;
import net.mcreator.cckeetalampoviy.block.CoronaviruspillarBlock;
import net.mcreator.cckeetalampoviy.block.CoronaviruspillarslabBlock;
import net.mcreator.cckeetalampoviy.block.CoronaviruspillarwallBlock;
import net.mcreator.cckeetalampoviy.block.CoronavirusslabBlock;
import net.mcreator.cckeetalampoviy.block.CoronavirusstairsBlock;
import net.mcreator.cckeetalampoviy.block.CoronaviruswallBlock;
import net.mcreator.cckeetalampoviy.block.CrackedpolishedcoronavirusblockBlock;
import net.mcreator.cckeetalampoviy.block.CrackedpolishedcoronavirusslabBlock;
import net.mcreator.cckeetalampoviy.block.CrackedpolishedcoronavirusstairsBlock;
import net.mcreator.cckeetalampoviy.block.CrackedpolishedcoronaviruswallBlock;
import net.mcreator.cckeetalampoviy.block.PolishedcoronavirusblockBlock;
import net.mcreator.cckeetalampoviy.block.PolishedcoronavirusslabBlock;
import net.mcreator.cckeetalampoviy.block.PolishedcoronavirusstairsBlock;
import net.mcreator.cckeetalampoviy.block.PolishedcoronaviruswallBlock;
import net.mcreator.cckeetalampoviy.itemgroup.CCWeaponsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CcKeetaLampoviyModElements.ModElement.Tag
public class CoronavirusneedleItem extends CcKeetaLampoviyModElements.ModElement {
	/**
	 * Null until Forge injects the sword registered as coronavirusneedle.
	 */
	@ObjectHolder("cc_keeta_lampoviy:coronavirusneedle")
	public static final Item block = null;
	public CoronavirusneedleItem(CcKeetaLampoviyModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier makes a new tier
		// together with its sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Each tier method ignores all state and returns a constant. Changing one number
			// affects only this sword.
			@Override
			public int func_200926_a() {
				return 1;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 16f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 6;
			}

			@Override
			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on every call, so it reads each holder field at that
				// moment. Before Forge has injected a field it is still null. The list has
				// seventeen stacks, each with a count of 1.
				return Ingredient.func_193369_a(new ItemStack(CoronavirusfoodItem.block, 1), new ItemStack(CoronaviruscaseItem.block, 1),
						new ItemStack(CoronavirusblockBlock.block, 1), new ItemStack(PolishedcoronavirusblockBlock.block, 1),
						new ItemStack(CrackedpolishedcoronavirusblockBlock.block, 1), new ItemStack(CoronaviruspillarBlock.block, 1),
						new ItemStack(CoronavirusstairsBlock.block, 1), new ItemStack(PolishedcoronavirusstairsBlock.block, 1),
						new ItemStack(CrackedpolishedcoronavirusstairsBlock.block, 1), new ItemStack(CoronavirusslabBlock.block, 1),
						new ItemStack(PolishedcoronavirusslabBlock.block, 1), new ItemStack(CrackedpolishedcoronavirusslabBlock.block, 1),
						new ItemStack(CoronaviruspillarslabBlock.block, 1), new ItemStack(CoronaviruswallBlock.block, 1),
						new ItemStack(PolishedcoronaviruswallBlock.block, 1), new ItemStack(CrackedpolishedcoronaviruswallBlock.block, 1),
						new ItemStack(CoronaviruspillarwallBlock.block, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(CCWeaponsItemGroup.tab)) {
			// This override lives on the anonymous SwordItem subclass, not on the tier.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the superclass lines, matching the food and case items.
				list.add(new StringTextComponent("Corona+"));
			}
		}.setRegistryName("coronavirusneedle"));
	}
}
