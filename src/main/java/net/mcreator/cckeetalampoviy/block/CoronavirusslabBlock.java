/*
 * Registers a slab block and its block item through the mod's element list, and gives the slab a
 * drop sized by its slab type. initElements queues one supplier that builds CustomBlock and one
 * that wraps the holder's block in a BlockItem for CCBlocksItemGroup.tab. CustomBlock uses harvest
 * level 0 with ToolType.AXE and overrides the map colour and the drop list.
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
public class CoronavirusslabBlock extends CcKeetaLampoviyModElements.ModElement {
	/**
	 * Forge injects the registered block named here; the field is null until then.
	 */
	@ObjectHolder("cc_keeta_lampoviy:coronavirusslab")
	public static final Block block = null;
	public CoronavirusslabBlock(CcKeetaLampoviyModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when invoked, so it must run after the holder is filled, or
		// getRegistryName() on null throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CCBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_226947_m_).func_200948_a(1.5f, 4f).func_200951_a(4).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("coronavirusslab");
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151672_u;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only on an empty loot result. A DOUBLE slab drops one stack of 2, and a top
			// or bottom slab drops a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
