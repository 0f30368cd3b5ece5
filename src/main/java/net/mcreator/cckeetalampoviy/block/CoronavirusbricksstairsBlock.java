/*
 * Registers a stairs variant of the bricks and its block item via the mod's element system, with
 * the item in CCBlocksItemGroup.tab. The stairs use pickaxe harvesting at level 1, one fixed map
 * colour, and drop a single copy of themselves when the loot table yields nothing.
 */
package net.mcreator.cckeetalampoviy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cckeetalampoviy.CcKeetaLampoviyModElements;
import net.mcreator.cckeetalampoviy.itemgroup.CCBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CcKeetaLampoviyModElements.ModElement.Tag
public class CoronavirusbricksstairsBlock extends CcKeetaLampoviyModElements.ModElement {
	/**
	 * Injected by Forge by registry name; null until registration, so only lazily run code such as
	 * the item supplier may read it.
	 */
	@ObjectHolder("cc_keeta_lampoviy:coronavirusbricksstairs")
	public static final Block block = null;
	public CoronavirusbricksstairsBlock(CcKeetaLampoviyModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CCBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock needs a base state; it comes from a new, unregistered Block built only
			// from the material, separate from the full property set the stairs use in the second
			// argument.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_226947_m_).func_200948_a(2f, 4f).func_200951_a(4)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("coronavirusbricksstairs");
		}

		/**
		 * Returns one MaterialColor whatever the state or position.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151672_u;
		}

		/**
		 * Example: an empty loot-table result turns into one stack of one stairs block; any
		 * non-empty result is returned as is.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
