/*
 * Registers a slab variant of the bricks and its block item through the mod's element system,
 * placing the item in CCBlocksItemGroup.tab. The slab shares the bricks' pickaxe level 1 settings
 * and fixed map colour, and its drop fallback counts one item per half so a double slab gives back
 * two.
 */
package net.mcreator.cckeetalampoviy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cckeetalampoviy.CcKeetaLampoviyModElements;
import net.mcreator.cckeetalampoviy.itemgroup.CCBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CcKeetaLampoviyModElements.ModElement.Tag
public class CoronavirusbricksslabBlock extends CcKeetaLampoviyModElements.ModElement {
	/**
	 * Filled by Forge after registration; the item supplier dereferences it, so that supplier must
	 * not run earlier.
	 */
	@ObjectHolder("cc_keeta_lampoviy:coronavirusbricksslab")
	public static final Block block = null;
	public CoronavirusbricksslabBlock(CcKeetaLampoviyModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CCBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_226947_m_).func_200948_a(2f, 4f).func_200951_a(4)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("coronavirusbricksslab");
		}

		/**
		 * Same MaterialColor for every state and position.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151672_u;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever non-empty; the fallback below is used only for an
			// empty result.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the state's field_196505_a property: a DOUBLE state gives one
			// stack of 2, any other value gives 1, so breaking a double slab with empty loot
			// returns both halves.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
