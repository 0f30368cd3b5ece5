/*
 * Checks the mod's block behaviour against a ServerWorld. Most tests set neighbouring block states
 * around AT and then ask a block for its placement state through a BlockItemUseContext; the rest
 * read drops, rotations, shapes and render layers straight off the blocks. StandInHost.load() must
 * run once before any test, or the static block and item fields read here are not filled. JUnit
 * builds a new instance for each test method, so the world field never carries states from one
 * test into another.
 */
package net.mcreator.cckeetalampoviy;

import static net.minecraft.block.HorizontalBlock.field_185512_D;
import static net.minecraft.block.WallBlock.field_176256_a;
import static net.minecraft.block.WallBlock.field_196409_a;
import static net.minecraft.block.WallBlock.field_196411_b;
import static net.minecraft.block.WallBlock.field_196413_c;
import static net.minecraft.block.WallBlock.field_196414_y;
import static net.minecraft.block.WallBlock.field_204514_u;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cckeetalampoviy.block.*;
import net.mcreator.cckeetalampoviy.item.CoronavirusfoodItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.StandInHost;

class BlockTest {
	/**
	 * Every placement and every neighbour offset in this class is measured from this one position.
	 */
	private static final BlockPos AT = new BlockPos(0, 64, 0);
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * Only these two walls get the connection, post and waterlogging checks; the other wall blocks
	 * appear only in the render-layer test.
	 */
	private static List<Block> walls() {
		return Arrays.asList(CoronavirusbrickswallBlock.block, CoronaviruspillarwallBlock.block);
	}

	/**
	 * Calls getStateForPlacement (func_196258_a) at AT with the clicked face and the placer's
	 * facing, so it reads whatever neighbours the test has already set in world. The result is not
	 * written back, so repeated calls see the same surroundings.
	 */
	private BlockState placement(Block block, Direction face, Direction placerFacing) {
		return block.func_196258_a(new BlockItemUseContext(world, AT, face, placerFacing));
	}

	@Test
	void eachBlockDropsItselfADoubleSlabTwoAndTheCoronavirusBlockItsFood() {
		List<Block> blocks = Arrays.asList(CoronavirusblockBlock.block, CoronavirusbricksBlock.block, CoronavirusbricksslabBlock.block,
				CoronavirusbricksstairsBlock.block, CoronavirusbrickstrapdoorBlock.block, CoronavirusbrickswallBlock.block, CoronavirusfigurineBlock.block,
				CoronaviruslampBlock.block, CoronaviruspillarBlock.block, CoronaviruspillarslabBlock.block, CoronaviruspillartrapdoorBlock.block,
				CoronaviruspillarwallBlock.block, CoronavirusslabBlock.block, CoronavirusstairsBlock.block, CoronavirustrapdoorBlock.block);
		// The default state of each block must drop exactly one item. The toString form "[1 name]"
		// fixes both the count and the item: the block's own asItem for every block except
		// CoronavirusblockBlock, which must drop CoronavirusfoodItem instead.
		for (Block block : blocks) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			Item expected = block == CoronavirusblockBlock.block ? CoronavirusfoodItem.block : block.func_199767_j();
			assertEquals("[1 " + expected.getRegistryName() + "]", drops.toString());
			// A slab is checked again as a double slab, which must give a stack of two; a null
			// builder is passed here, so this path must work without reading it.
			if (block instanceof SlabBlock)
				assertEquals(2, block.func_220076_a(block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), null).get(0).getCount());
		}
		// Only the last tooltip line is compared, so the item may add other lines before
		// "Corona+".
		List<ITextComponent> tooltip = new ArrayList<>();
		CoronavirusblockBlock.block.func_199767_j().func_77624_a(new ItemStack(CoronavirusblockBlock.block, 1), world, tooltip, null);
		assertEquals("Corona+", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void wallsConnectToWallsFacingGatesAndSolidBlocksButNotToAir() {
		for (Block wall : walls()) {
			// Three neighbours are set: a wall at func_177978_c, a gate facing NORTH at
			// func_177974_f and Blocks.field_150348_b at func_177968_d, with the fourth side left
			// unset. The expected list is read in property order and has only its fourth entry
			// false.
			world.setBlockState(AT.func_177978_c(), wall.func_176223_P());
			world.setBlockState(AT.func_177974_f(), Blocks.OAK_FENCE_GATE.func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
			world.setBlockState(AT.func_177968_d(), Blocks.field_150348_b.func_176223_P());
			BlockState placed = placement(wall, Direction.UP, Direction.NORTH);
			assertEquals(Arrays.asList(true, true, true, false, true), Arrays.asList(placed.func_177229_b(field_196409_a), placed.func_177229_b(field_196411_b),
					placed.func_177229_b(field_196413_c), placed.func_177229_b(field_196414_y), placed.func_177229_b(field_176256_a)));
			// Turning the same gate to EAST must remove the connection on the gate's side, so the
			// gate's facing, and not just its presence, decides whether the wall attaches.
			world.setBlockState(AT.func_177974_f(), Blocks.OAK_FENCE_GATE.func_176223_P().func_206870_a(field_185512_D, Direction.EAST));
			assertEquals(false, placement(wall, Direction.UP, Direction.NORTH).func_177229_b(field_196411_b));
		}
	}

	@Test
	void aStraightRunHasAPostOnlyUnderABlock() {
		for (Block wall : walls()) {
			// Walls are placed on the func_177978_c and func_177968_d sides. With air at
			// func_177984_a the placed state must have no post (field_176256_a false); with
			// Blocks.field_150348_b there, the post must return.
			world.setBlockState(AT.func_177978_c(), wall.func_176223_P());
			world.setBlockState(AT.func_177968_d(), wall.func_176223_P());
			world.setBlockState(AT.func_177984_a(), Blocks.AIR.func_176223_P());
			assertEquals(false, placement(wall, Direction.UP, Direction.NORTH).func_177229_b(field_176256_a));
			world.setBlockState(AT.func_177984_a(), Blocks.field_150348_b.func_176223_P());
			assertEquals(true, placement(wall, Direction.UP, Direction.NORTH).func_177229_b(field_176256_a));
		}
	}

	@Test
	void aNeighbourPlacedLaterUpdatesOnlyItsSide() {
		for (Block wall : walls()) {
			// Each wall gets its own world, so nothing the first wall left at AT or at its
			// neighbours affects the second.
			ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
			BlockState alone = wall.func_196258_a(new BlockItemUseContext(world, AT, Direction.UP, Direction.NORTH));
			world.setBlockState(AT, alone);
			// The stone is set after the wall is stored, and the state read back at AT must
			// already show that side connected, so world.setBlockState has to update the neighbour
			// and not only store the block.
			world.setBlockState(AT.func_177974_f(), Blocks.field_150348_b.func_176223_P());
			assertEquals(true, world.func_180495_p(AT).func_177229_b(field_196411_b));
			// Calling updatePostPlacement directly on the stored state alone, with stone reported
			// on the func_177968_d side, must connect only that side. The func_177974_f side stays
			// false because alone was taken before that stone existed.
			BlockState updated = wall.func_196271_a(alone, Direction.SOUTH, Blocks.field_150348_b.func_176223_P(), world, AT, AT.func_177968_d());
			assertEquals(Arrays.asList(false, true), Arrays.asList(updated.func_177229_b(field_196411_b), updated.func_177229_b(field_196413_c)));
		}
	}

	@Test
	void aWallPlacedInWaterIsWaterloggedAndSchedulesAWaterTickOnUpdates() {
		for (Block wall : walls()) {
			ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
			// Water is placed at AT first, so the placement context finds water there and
			// field_204514_u must be true.
			world.setBlockState(AT, Blocks.WATER.func_176223_P());
			BlockState placed = wall.func_196258_a(new BlockItemUseContext(world, AT, Direction.UP, Direction.NORTH));
			assertEquals(true, placed.func_177229_b(field_204514_u));
			world.setBlockState(AT, placed);
			// After the waterlogged state is stored, one neighbour change must queue exactly one
			// fluid tick, recorded as AT, Fluids.field_204546_a and a delay of 5.
			world.setBlockState(AT.func_177974_f(), Blocks.field_150348_b.func_176223_P());
			assertEquals(Arrays.asList(Arrays.asList(AT, Fluids.field_204546_a, 5)), world.fluidTicks);
		}
	}

	@Test
	void thePillarStoresItsAxisAndAQuarterTurnSwapsUpAndWest() {
		Block pillar = CoronaviruspillarBlock.block;
		// Each pair is the clicked face, then the expected field_176387_N value. Both faces on one
		// axis give the same stored direction, for example WEST and EAST both give UP, so the
		// pillar keeps only an axis, written as one direction.
		Direction[][] faceToAxis = { { Direction.WEST, Direction.UP }, { Direction.EAST, Direction.UP }, { Direction.NORTH, Direction.EAST },
				{ Direction.SOUTH, Direction.EAST }, { Direction.UP, Direction.SOUTH }, { Direction.DOWN, Direction.SOUTH } };
		for (Direction[] pair : faceToAxis)
			assertEquals(pair[1], placement(pillar, pair[0], Direction.NORTH).func_177229_b(DirectionalBlock.field_176387_N));
		BlockState up = pillar.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.UP);
		// A clockwise quarter turn must take UP to WEST and a counter-clockwise turn must undo it,
		// while a half turn must leave the state equal to up.
		assertEquals(Direction.WEST, up.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.UP, up.func_185907_a(Rotation.CLOCKWISE_90).func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(up, up.func_185907_a(Rotation.CLOCKWISE_180));
	}

	@Test
	void theLampAndFigurineFaceThePlacerTurnAndMirror() {
		for (Block block : Arrays.asList(CoronaviruslampBlock.block, CoronavirusfigurineBlock.block)) {
			// A placer facing EAST must give WEST, the opposite of the placer's facing. A
			// clockwise quarter turn must then give NORTH; FRONT_BACK must flip WEST to EAST,
			// while LEFT_RIGHT must leave it as WEST.
			BlockState placed = placement(block, Direction.UP, Direction.EAST);
			assertEquals(Direction.WEST, placed.func_177229_b(field_185512_D));
			assertEquals(Direction.NORTH, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(field_185512_D));
			assertEquals(Direction.EAST, block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(field_185512_D));
			assertEquals(Direction.WEST, block.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(field_185512_D));
		}
		// The lamp must report light 15, the value its Properties hold.
		assertEquals(15, CoronaviruslampBlock.block.getLightValue());
		// For every allowed facing the figurine must give the same box: 0.25 to 0.75 across x and
		// z and 0 to 0.625 high, which is 4 to 12 and 0 to 10 in sixteenths of a block. A null
		// context is passed to func_220053_a.
		for (Direction facing : field_185512_D.getAllowedValues()) {
			BlockState state = CoronavirusfigurineBlock.block.func_176223_P().func_206870_a(field_185512_D, facing);
			VoxelShape shape = ((CoronavirusfigurineBlock.CustomBlock) CoronavirusfigurineBlock.block).func_220053_a(state, world, AT, null);
			assertEquals(Arrays.asList(0.25, 0.0, 0.25, 0.75, 0.625, 0.75), Arrays.asList(shape.minX, shape.minY, shape.minZ, shape.maxX, shape.maxY, shape.maxZ));
		}
	}

	@Test
	void trapdoorsWallsAndTheFigurineGetTheCutoutLayer() {
		List<Block> cutout = Arrays.asList(CoronavirustrapdoorBlock.block, CoronaviruspillartrapdoorBlock.block, CoronavirusbrickstrapdoorBlock.block,
				CoronavirusbrickswallBlock.block, CoronaviruspillarwallBlock.block, CoronaviruswallBlock.block, PolishedcoronaviruswallBlock.block,
				CrackedpolishedcoronaviruswallBlock.block, CoronavirusfigurineBlock.block);
		// Each listed block must map to the very instance returned by RenderType.func_228643_e_();
		// the size check below also means that no other block may have an entry in TYPES_BY_BLOCK.
		for (Block block : cutout)
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.TYPES_BY_BLOCK.get(block), block.toString());
		assertEquals(cutout.size(), RenderTypeLookup.TYPES_BY_BLOCK.size());
	}
}
