/*
 * Registers a wall block and its item, and works out the wall's four side links and post flag both
 * on placement and on neighbour changes. func_196258_a reads the four horizontal neighbours and
 * asks func_220113_a, for each one, whether to link. func_196271_a re-tests only the side that
 * changed and copies the other sides from the stored state. Both derive the post flag with the
 * same formula, so the two must be kept in step. clientLoad sets a client render layer for the
 * holder block, and the drop override falls back to a single item.
 */
package net.mcreator.cckeetalampoviy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cckeetalampoviy.CcKeetaLampoviyModElements;
import net.mcreator.cckeetalampoviy.itemgroup.CCBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CcKeetaLampoviyModElements.ModElement.Tag
public class CoronaviruspillarwallBlock extends CcKeetaLampoviyModElements.ModElement {
	/**
	 * Forge injects the registered block here; the field is null until then, and the item supplier
	 * below depends on it.
	 */
	@ObjectHolder("cc_keeta_lampoviy:coronaviruspillarwall")
	public static final Block block = null;
	public CoronaviruspillarwallBlock(CcKeetaLampoviyModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CCBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Takes the holder value, so it needs registration to have filled block first.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_226947_m_).func_200948_a(2f, 4f).func_200951_a(4)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("coronaviruspillarwall");
		}

		/**
		 * Decides whether the wall links to a neighbour, grouped as (!func_220073_a(...) &&
		 * attachedFace) || connectable. Another WallBlock, or a FenceGateBlock that passes
		 * func_220253_a for face, links regardless of attachedFace. Any other block links only when
		 * attachedFace holds and func_220073_a rejects it.
		 */
		private boolean func_220113_a(BlockState state, boolean attachedFace, Direction face) {
			Block neighbour = state.func_177230_c();
			boolean connectable = neighbour instanceof WallBlock || neighbour instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && attachedFace || connectable;
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			// The fluid is read at the placement position before the wall is placed, so
			// field_204514_u reflects what was already there.
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			// Each neighbour is tested on its face that points back at this block: north on SOUTH,
			// east on WEST, south on NORTH and west on EAST.
			boolean north = func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean east = func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
			boolean south = func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
			boolean west = func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
			// needsPost is false only for a straight run: north and south linked with east and
			// west not, or the reverse. For example, n=true, e=false, s=true, w=false gives false in
			// the first group, so needsPost is false.
			boolean needsPost = (!north || east || !south || west) && (north || !east || south || !west);
			// field_176256_a is true when needsPost holds or func_175623_d is false for the
			// position above. So a straight run with north and south true still gets true when
			// that check fails above it.
			return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(needsPost || !world.func_175623_d(pos.func_177984_a())))
					.func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south)
					.func_206870_a(field_196414_y, west)
					.func_206870_a(field_204514_u, Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
		}
		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// This check runs before the DOWN branch, so every neighbour change on a state with
			// field_204514_u set queues a Fluids.field_204546_a tick at this position.
			if (stateIn.func_177229_b(field_204514_u).booleanValue()) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// A change from below is handed wholly to WallBlock, and none of the side
			// recomputation below applies to it.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// Only the side matching facing is re-tested, against facingState on the opposite
				// face. For facing EAST, east is checked on the WEST face, and north, south and
				// west are copied from stateIn.
				Direction opposite = facing.func_176734_d();
				boolean north = facing == Direction.NORTH
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196409_a);
				boolean east = facing == Direction.EAST
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196411_b);
				boolean south = facing == Direction.SOUTH
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196413_c);
				boolean west = facing == Direction.WEST
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196414_y);
				// Example: north and south are stored true and east has just become linked, so the
				// first group is true through east and the second through north, and
				// field_176256_a becomes true.
				boolean needsPost = (!north || east || !south || west) && (north || !east || south || !west);
				// field_204514_u is left as stateIn has it; only placement sets it.
				return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(needsPost || !worldIn.func_175623_d(currentPos.func_177984_a())))
						.func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south)
						.func_206870_a(field_196414_y, west);
			}
		}
		/**
		 * These overrides return fixed values whatever their arguments: false here and true in the
		 * next one.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151672_u;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot result is empty: one stack of this block with count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
