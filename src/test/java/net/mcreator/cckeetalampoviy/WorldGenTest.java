/*
 * Exercises the mod's world generation in ServerWorld instances that ground builds: biome
 * registration and surface blocks, the structure features of CoronavirusvalleysBiome, and the ore
 * feature in every biome. decorate runs features by calling place directly at ORIGIN, and the
 * results are read back from the world's blocks or its templates list. OTHER is a DimensionType
 * apart from the three constants the tests treat as allowed, and it shows that the features do
 * nothing there.
 */
package net.mcreator.cckeetalampoviy;

import static net.minecraft.world.gen.GenerationStage.Decoration.RAW_GENERATION;
import static net.minecraft.world.gen.GenerationStage.Decoration.SURFACE_STRUCTURES;
import static net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_ORES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cckeetalampoviy.block.CoronavirusblockBlock;
import net.mcreator.cckeetalampoviy.world.biome.CoronavirusvalleysBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	private static final DimensionType OTHER = new DimensionType("other");

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/** A world whose chunk at the origin is filled with the block from bottom to top. */
	private static ServerWorld ground(DimensionType type, Block block, int bottom, int top) {
		ServerWorld world = new ServerWorld(type);
		// Only x and z from 0 to 15 are filled, between bottom and top inclusive.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = bottom; y <= top; y++)
					world.setBlockState(new BlockPos(x, y, z), block.func_176223_P());
		return world;
	}

	private static void decorate(ServerWorld world, Biome biome, GenerationStage.Decoration stage, int chunks) {
		// The fixed seed gives every run the same random sequence. Every feature of the stage is
		// placed once per round, always at ORIGIN, so 2000 rounds are 2000 attempts on the same
		// sixteen-by-sixteen ground.
		Random random = new Random(7);
		for (int i = 0; i < chunks; i++)
			for (ConfiguredFeature<?, ?> feature : biome.getFeatures(stage))
				feature.place(world, null, random, ORIGIN);
	}

	@Test
	void theBiomesAreRegisteredInTheOverworldWithTheSurfaceTheStructuresLookFor() {
		// Exactly three WARM entries must exist, and each of the three mod biomes must be among
		// them by identity.
		assertEquals(3, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
		for (String name : Arrays.asList("coronavirusvalleys", "coronavirusforest", "coronaviruswasteland")) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("cc_keeta_lampoviy", name));
			assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == biome), name);
			// Only the wasteland must have CoronavirusblockBlock as its top block, and the other
			// two Blocks.field_196658_i. All three must have Blocks.field_150346_d under it.
			Block top = name.endsWith("wasteland") ? CoronavirusblockBlock.block : Blocks.field_196658_i;
			assertEquals(Arrays.asList(top, Blocks.field_150346_d), Arrays.asList(biome.surfaceBuilderConfig.top.func_177230_c(),
					biome.surfaceBuilderConfig.under.func_177230_c()));
		}
	}

	@Test
	void eachStructurePlacesItsTemplateOnGrassWhereTheCodeComputesAndNothingOnStone() {
		// Both worlds have a single layer at y 63, one of grass and one of stone. After 2000
		// rounds of both stages the stone world must have no template at all, so placement depends
		// on the ground block.
		ServerWorld grass = ground(DimensionType.field_223227_a_, Blocks.field_196658_i, 63, 63);
		ServerWorld stone = ground(DimensionType.field_223227_a_, Blocks.field_150348_b, 63, 63);
		for (ServerWorld world : Arrays.asList(grass, stone)) {
			decorate(world, CoronavirusvalleysBiome.biome, RAW_GENERATION, 2000);
			decorate(world, CoronavirusvalleysBiome.biome, SURFACE_STRUCTURES, 2000);
		}
		assertEquals(Collections.emptyList(), stone.templates);
		Set<String> placed = new HashSet<>();
		for (List<Object> template : grass.templates) {
			String name = ((ResourceLocation) template.get(0)).getPath();
			BlockPos pos = (BlockPos) template.get(1);
			int y = pos.func_177956_o();
			// Each template has its own height rule: coronavirus_tower at 63,
			// collapsed_coronavirus_pillar at 64, and any other name between 80 and 129. Its x and
			// z must stay within 0 to 15.
			boolean height = name.equals("coronavirus_tower") ? y == 63 : name.equals("collapsed_coronavirus_pillar") ? y == 64 : y >= 80 && y <= 129;
			assertTrue(height && pos.func_177958_n() >= 0 && pos.func_177958_n() < 16 && pos.func_177952_p() >= 0 && pos.func_177952_p() < 16, name + " at " + pos);
			placed.add(name);
		}
		// All three names must occur within the 2000 rounds under seed 7, so a structure that is
		// never placed fails here.
		assertEquals(new HashSet<>(Arrays.asList("coronavirus_tower", "collapsed_coronavirus_pillar", "coronavirus_glass_ball")), placed);
	}

	@Test
	void outsideTheThreeDimensionTypesTheStructuresReturnFalse() {
		ServerWorld overworld = ground(DimensionType.field_223227_a_, Blocks.field_196658_i, 63, 63);
		ServerWorld other = ground(OTHER, Blocks.field_196658_i, 63, 63);
		for (GenerationStage.Decoration stage : Arrays.asList(RAW_GENERATION, SURFACE_STRUCTURES))
			for (ConfiguredFeature<?, ?> feature : CoronavirusvalleysBiome.biome.getFeatures(stage)) {
				// The same seed is used in both worlds, so the dimension type is the only
				// difference. Every feature must return true in the field_223227_a_ grass world
				// and false in OTHER.
				assertTrue(feature.place(overworld, null, new Random(1), ORIGIN));
				assertFalse(feature.place(other, null, new Random(1), ORIGIN));
			}
	}

	@Test
	void everyBiomeGetsTheOreThatReplacesOnlyTheListedBlocksInTheThreeDimensionTypes() {
		// Six biomes must be registered, the three mod biomes and three others, among them plains,
		// which the ore checks read.
		assertEquals(6, ForgeRegistries.BIOMES.getValues().size());
		// Each biome must hold exactly one ore feature placing the default state of
		// CoronavirusblockBlock with a size of 14.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.getFeatures(UNDERGROUND_ORES).stream().filter(feature -> feature.config instanceof OreFeatureConfig
					&& ((OreFeatureConfig) feature.config).state.equals(CoronavirusblockBlock.block.func_176223_P()) && ((OreFeatureConfig) feature.config).size == 14)
					.count(), biome.getRegistryName().toString());
		// The plains ore is taken as that biome's first UNDERGROUND_ORES feature, and its target
		// predicate must accept each of the fifteen listed blocks.
		OreFeatureConfig ore = (OreFeatureConfig) ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).getFeatures(UNDERGROUND_ORES).get(0).config;
		for (Block listed : Arrays.asList(Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g, Blocks.field_196658_i,
				Blocks.field_150391_bh, Blocks.field_150346_d, Blocks.field_196660_k, Blocks.field_196661_l, Blocks.field_150354_m, Blocks.field_196611_F,
				Blocks.field_180399_cE, Blocks.field_150424_aL, Blocks.field_150377_bs, Blocks.field_150351_n))
			assertTrue(ore.target.predicate.test(listed.func_176223_P()), listed.toString());
		for (DimensionType type : Arrays.asList(DimensionType.field_223227_a_, DimensionType.field_223228_b_, DimensionType.field_223229_c_)) {
			int ores = oresPlaced(type, Blocks.field_150348_b);
			// A column of stone must get at least one ore block and at most 3 * 14 = 42 under each
			// of the three dimension types.
			assertTrue(ores > 0 && ores <= 3 * 14, type + ": " + ores);
		}
		// No ore may appear in ground made of Blocks.field_196556_aL, which is not in the listed
		// targets, nor in stone under OTHER.
		assertEquals(0, oresPlaced(DimensionType.field_223227_a_, Blocks.field_196556_aL));
		assertEquals(0, oresPlaced(OTHER, Blocks.field_150348_b));
	}

	private static int oresPlaced(DimensionType type, Block ground) {
		// Fills the full height 0 to 255 and runs the plains ore stage once. Ore blocks are then
		// counted over x and z from -1 to 16, one block past the filled area on each side, so ore
		// set just outside it still counts.
		ServerWorld world = ground(type, ground, 0, 255);
		decorate(world, ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")), UNDERGROUND_ORES, 1);
		int ores = 0;
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = 0; y < 256; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CoronavirusblockBlock.block)
						ores++;
		return ores;
	}
}
