/*
 * Registers a trapdoor variant of the bricks and its block item through the mod's element system,
 * and on the client assigns the block a render layer during client setup. Its properties end with
 * func_226896_b_(), and it overrides two state queries with constant answers. Like the other
 * bricks it uses a pickaxe at level 1, a fixed map colour, and drops itself when its loot table is
 * empty.
 */
package net.mcreator.cckeetalampoviy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cckeetalampoviy.CcKeetaLampoviyModElements;
import net.mcreator.cckeetalampoviy.itemgroup.CCBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CcKeetaLampoviyModElements.ModElement.Tag
public class CoronavirusbrickstrapdoorBlock extends CcKeetaLampoviyModElements.ModElement {
	/**
	 * Forge injects this after registration; both the item supplier and clientLoad read it, so
	 * they rely on registration having finished first.
	 */
	@ObjectHolder("cc_keeta_lampoviy:coronavirusbrickstrapdoor")
	public static final Block block = null;
	public CoronavirusbrickstrapdoorBlock(CcKeetaLampoviyModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CCBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, during client setup, and sets the render layer for block to
		// RenderType.func_228643_e_().
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_226947_m_).func_200948_a(2f, 4f).func_200951_a(4)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("coronavirusbrickstrapdoor");
		}

		/**
		 * Always returns false; none of the arguments are consulted.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Always returns true for any state, reader and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Returns the same MaterialColor for every state and position.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151672_u;
		}

		/**
		 * Example: empty loot-table output becomes one stack holding one trapdoor; otherwise the
		 * loot-table list is returned unchanged.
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
