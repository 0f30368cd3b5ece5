/*
 * Registers a wall block and its block item with the mod's shared element lists, and on the client
 * gives the block a render layer. CustomBlock extends WallBlock: on placement it tests all four
 * horizontal neighbours with the private connection check. On a neighbour change it re-tests only
 * that side and keeps the other three from the stored state. Both paths apply the same post rule,
 * which also looks at the position above.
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
public class CoronavirusbrickswallBlock extends CcKeetaLampoviyModElements.ModElement {
	/**
	 * Declared final and null; the ObjectHolder annotation has Forge fill it with the registered
	 * block, so it reads as null before registration.
	 */
	@ObjectHolder("cc_keeta_lampoviy:coronavirusbrickswall")
	public static final Block block = null;

	public CoronavirusbrickswallBlock(CcKeetaLampoviyModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item supplier dereferences the
		// static block field, so if it runs while that field is still null,
		// block.getRegistryName() throws NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CCBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_226947_m_).func_200948_a(2f, 4f).func_200951_a(4)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("coronavirusbrickswall");
		}


		/**
		 * Decides whether this wall joins a neighbour. Because && binds tighter than ||, this
		 * reads as (not excluded by func_220073_a and attachedFace) or connectable. Connectable is
		 * any WallBlock, or a FenceGateBlock only when func_220253_a accepts the direction, so
		 * another wall connects whatever attachedFace is.
		 */
		private boolean func_220113_a(BlockState blockstate, boolean attachedFace, Direction direction) {
		      Block neighbour = blockstate.func_177230_c();
		      boolean connectable = neighbour instanceof WallBlock || neighbour instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
		      return !func_220073_a(blockstate.func_177230_c()) && attachedFace || connectable;
		   }
			@Override
		   public BlockState func_196258_a(BlockItemUseContext context) {
		      IWorldReader world = context.func_195991_k();
		      BlockPos pos = context.func_195995_a();
		      IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
		      BlockPos northPos = pos.func_177978_c();
		      BlockPos eastPos = pos.func_177974_f();
		      BlockPos southPos = pos.func_177968_d();
		      BlockPos westPos = pos.func_177976_e();
		      BlockState northState = world.func_180495_p(northPos);
		      BlockState eastState = world.func_180495_p(eastPos);
		      BlockState southState = world.func_180495_p(southPos);
		      BlockState westState = world.func_180495_p(westPos);
		      // Each neighbour is tested on the face pointing back at this block, so the north
		      // neighbour uses SOUTH and the east one uses WEST; attachedFace is that neighbour's
		      // func_224755_d result for the same face.
		      boolean north = this.func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
		      boolean east = this.func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
		      boolean south = this.func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
		      boolean west = this.func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
		      // a centre post is needed unless the wall runs straight through on one axis
		      boolean needsPost = (!north || east || !south || west) && (north || !east || south || !west);
		      // Worked cases for the post rule: north and south only makes the first clause false,
		      // so there is no post; east and west only makes the second clause false; no
		      // connections makes both true. The post flag is also forced on when func_175623_d is
		      // false for the position above, and field_204514_u records whether the placement
		      // fluid is Fluids.field_204546_a.
		      return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(needsPost || !world.func_175623_d(pos.func_177984_a()))).func_206870_a(field_196409_a, Boolean.valueOf(north)).func_206870_a(field_196411_b, Boolean.valueOf(east)).func_206870_a(field_196413_c, Boolean.valueOf(south)).func_206870_a(field_196414_y, Boolean.valueOf(west)).func_206870_a(field_204514_u, Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
		   }
			@Override
		   public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		      // Runs on every neighbour update, before any side is re-tested, passing currentPos
		      // to func_205219_F_ whenever the stored flag is set.
		      if (stateIn.func_177229_b(field_204514_u)) {
		         worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
		      }

		      if (facing == Direction.DOWN) {
		         return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
		      } else {
		         // Only the side named by facing is recomputed, using the neighbour's opposite
		         // face; for facing EAST the east neighbour is tested on its WEST face, and north,
		         // south and west keep their stored values.
		         Direction opposite = facing.func_176734_d();
		         boolean north = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : stateIn.func_177229_b(field_196409_a);
		         boolean east = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : stateIn.func_177229_b(field_196411_b);
		         boolean south = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : stateIn.func_177229_b(field_196413_c);
		         boolean west = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : stateIn.func_177229_b(field_196414_y);
		         boolean needsPost = (!north || east || !south || west) && (north || !east || south || !west);
		         // Starts from stateIn rather than the default state, so field_204514_u carries
		         // over unchanged.
		         return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(needsPost || !worldIn.func_175623_d(currentPos.func_177984_a()))).func_206870_a(field_196409_a, Boolean.valueOf(north)).func_206870_a(field_196411_b, Boolean.valueOf(east)).func_206870_a(field_196413_c, Boolean.valueOf(south)).func_206870_a(field_196414_y, Boolean.valueOf(west));
		      }
		   }
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151672_u;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Empty loot falls back to one item of this block, so breaking it always yields at
			// least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
