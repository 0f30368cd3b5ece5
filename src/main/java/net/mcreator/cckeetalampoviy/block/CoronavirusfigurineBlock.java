/*
 * Registers a horizontally facing decorative block and its block item under the decor tab, and on
 * the client gives it a render layer. CustomBlock keeps one FACING value and returns a selection
 * shape chosen from it. Placement sets FACING to the opposite of the context's func_195992_f()
 * direction, and rotation and mirroring keep it current.
 */
package net.mcreator.cckeetalampoviy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cckeetalampoviy.CcKeetaLampoviyModElements;
import net.mcreator.cckeetalampoviy.itemgroup.CCDecorItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CcKeetaLampoviyModElements.ModElement.Tag
public class CoronavirusfigurineBlock extends CcKeetaLampoviyModElements.ModElement {
	@ObjectHolder("cc_keeta_lampoviy:coronavirusfigurine")
	public static final Block block = null;

	public CoronavirusfigurineBlock(CcKeetaLampoviyModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CCDecorItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_226947_m_).func_200948_a(1f, 2f).func_200951_a(4)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_());
			// The default state faces NORTH, which works only because func_206840_a registers
			// FACING in the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("coronavirusfigurine");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

	      public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
	          // Every case spans 0.25 to 0.75 on both horizontal axes and 0 to 0.625 upward, a box
	          // 8/16 wide and 10/16 tall centred in the block. WEST swaps the z pair, EAST the x
	          // pair, and the default both.
	          switch(state.func_177229_b(FACING)) {
	          case NORTH:
	              return VoxelShapes.func_197873_a(0.25D, 0D, 0.25D, 0.75D, 0.625D, 0.75D);
	          case WEST:
	              return VoxelShapes.func_197873_a(0.25D, 0D, 0.75D, 0.75D, 0.625D, 0.25D);
	          case EAST:
	              return VoxelShapes.func_197873_a(0.75D, 0D, 0.25D, 0.25D, 0.625D, 0.75D);
	          default:
	              return VoxelShapes.func_197873_a(0.75D, 0D, 0.75D, 0.25D, 0.625D, 0.25D);
	          }
	      }

		/**
		 * Declares FACING as the only state property; without it every line here that sets or
		 * reads FACING would fail.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new IProperty[] { FACING });
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring only ever changes FACING: the mirror turns the current facing into a value
			// handed to the state's func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement takes the opposite of the context direction, so a context of NORTH stores
			// SOUTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151672_u;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Empty loot falls back to a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
