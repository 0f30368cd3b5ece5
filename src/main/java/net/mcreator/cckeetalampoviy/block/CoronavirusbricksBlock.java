/*
 * Registers a plain custom block and its block item via the mod's element system, with the item
 * placed in CCBlocksItemGroup.tab. The block is harvested with a pickaxe at level 1, reports one
 * fixed map colour, and drops itself when its loot table yields nothing.
 */
package net.mcreator.cckeetalampoviy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cckeetalampoviy.CcKeetaLampoviyModElements;
import net.mcreator.cckeetalampoviy.itemgroup.CCBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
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
public class CoronavirusbricksBlock extends CcKeetaLampoviyModElements.ModElement {
	/**
	 * Injected by Forge from the registry name and null until the block is registered, which is
	 * why the item supplier reads it lazily.
	 */
	@ObjectHolder("cc_keeta_lampoviy:coronavirusbricks")
	public static final Block block = null;
	public CoronavirusbricksBlock(CcKeetaLampoviyModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CCBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_226947_m_).func_200948_a(2f, 4f).func_200951_a(4)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("coronavirusbricks");
		}

		/**
		 * Returns the same MaterialColor regardless of state or position.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151672_u;
		}

		/**
		 * Example: if the loot-table result is empty, breaking one block returns a list with a
		 * single stack of one of this block; a non-empty result is returned unchanged.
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
