/*
 * Registers a pillar block and its block item under the blocks tab, with the orientation held in a
 * FACING property taken from DirectionalBlock. Placement maps the context's func_196000_l()
 * direction to UP, EAST or SOUTH. Quarter-turn rotations swap between UP and WEST for the
 * east–west and vertical cases, and there is no mirror override. Drops fall back to one item of
 * the block.
 */
package net.mcreator.cckeetalampoviy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cckeetalampoviy.CcKeetaLampoviyModElements;
import net.mcreator.cckeetalampoviy.itemgroup.CCBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CcKeetaLampoviyModElements.ModElement.Tag
public class CoronaviruspillarBlock extends CcKeetaLampoviyModElements.ModElement {
	@ObjectHolder("cc_keeta_lampoviy:coronaviruspillar")
	public static final Block block = null;

	public CoronaviruspillarBlock(CcKeetaLampoviyModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CCBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_226947_m_).func_200948_a(2f, 3f).func_200951_a(4)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// A default of SOUTH matches what placement gives for an UP or DOWN context direction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("coronaviruspillar");
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new IProperty[] { FACING });
		}

		/**
		 * Only quarter turns change anything: WEST or EAST becomes UP, UP or DOWN becomes WEST,
		 * and NORTH or SOUTH is returned as is; any other rotation keeps the state. For example, a
		 * pillar stored as UP turns to WEST and a second quarter turn brings it back to UP, while
		 * one stored as EAST also becomes UP.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// WEST or EAST gives UP, NORTH or SOUTH gives EAST, and the remaining UP or DOWN gives
			// SOUTH, so placement never stores WEST, NORTH or DOWN.
			Direction direction = context.func_196000_l();
			if (direction == Direction.WEST || direction == Direction.EAST) {
				direction = Direction.UP;
			} else if (direction == Direction.NORTH || direction == Direction.SOUTH) {
				direction = Direction.EAST;
			} else {
				direction = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, direction);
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
