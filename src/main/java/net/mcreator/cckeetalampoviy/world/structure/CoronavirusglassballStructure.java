/*
 * Places the coronavirus_glass_ball structure template in the air above three mod biomes during
 * world generation. init builds an anonymous Feature and attaches it to each registered biome
 * whose key matches one of three mod biome ids, at the raw-generation stage rather than the
 * surface-structures stage. Each call checks the dimension type and rolls a 0.65% chance. It then
 * picks one random column in the chunk, requires that column's top block to be one of three
 * accepted kinds, and stamps the template at a random height well above the ground.
 */
package net.mcreator.cckeetalampoviy.world.structure;

import java.util.Random;

import net.mcreator.cckeetalampoviy.CcKeetaLampoviyModElements;
import net.mcreator.cckeetalampoviy.block.CoronavirusblockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@CcKeetaLampoviyModElements.ModElement.Tag
public class CoronavirusglassballStructure extends CcKeetaLampoviyModElements.ModElement {
	public CoronavirusglassballStructure(CcKeetaLampoviyModElements instance) {
		super(instance, 168);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The overridden method below holds all the spawn logic and is given a world, a random and
		// a position on each call.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Clearing the low four bits rounds down to a multiple of 16, so x = 37 gives 32
				// and x = -5 gives -16, and the offsets below stay within that 16-block square.
				int cornerX = (pos.func_177958_n() >> 4) << 4;
				int cornerZ = (pos.func_177952_p() >> 4) << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Any dimension other than these three DimensionType constants returns false at
				// once.
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (dimensionType == DimensionType.field_223228_b_)
					dimensionCriteria = true;
				if (dimensionType == DimensionType.field_223229_c_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Of the 1000000 equally likely values from 1 to 1000000, 6500 pass, a 0.65%
				// chance per call.
				if (random.nextInt(1000000) + 1 <= 6500) {
					// nextInt(1) can only return 0, so count is always 1 and the loop makes
					// exactly one attempt.
					int count = random.nextInt(1) + 1;
					for (int i1 = 0; i1 < count; i1++) {
						{
							int dx = cornerX + random.nextInt(16);
							int dz = cornerZ + random.nextInt(16);
							// The spot is 16 to 65 blocks above the heightmap value, e.g. a
							// surface of 70 gives y from 86 to 135. The column's top block, one
							// below the heightmap value, must match one of the three below.
							int dy = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, dx, dz) + random.nextInt(50) + 16;
							// The heightmap is read again here, so the tested block depends only
							// on the column and not on the random dy; whatever lies at dy itself
							// is never checked.
							BlockState blockAt = world.func_180495_p(new BlockPos(dx, world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, dx, dz) - 1, dz));
							boolean blockCriteria = false;
							if (blockAt.func_177230_c() == CoronavirusblockBlock.block.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
								blockCriteria = true;
							// When the ground block does not match, the single attempt is skipped
							// and the method still returns true.
							if (!blockCriteria)
								continue;
							// The random indices select among the first three Rotation constants
							// and the first two Mirror constants.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							BlockPos spawnTo = new BlockPos(dx, dy, dz);
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("cc_keeta_lampoviy", "coronavirus_glass_ball"));
							// If no template is found under this id, the method returns false and
							// nothing is placed.
							if (template == null)
								return false;
							// The same random passed into this call also goes into the placement
							// settings, together with the chosen rotation and mirror and the
							// BlockIgnoreStructureProcessor.field_215204_a processor.
							template.func_186253_b(world, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
											.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
						}
					}
				}
				// True means the dimension matched and the template lookup did not fail; it does
				// not mean a ball was placed.
				return true;
			}
		};
		// Only biomes whose registry key equals one of the three mod ids get the feature; all
		// others are skipped by continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("cc_keeta_lampoviy:coronavirusvalleys")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("cc_keeta_lampoviy:coronavirusforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("cc_keeta_lampoviy:coronaviruswasteland")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The raw-generation stage is used here, while the sibling pillar and tower features
			// use surface structures, so this feature is attached at a different step of biome
			// decoration.
			biome.func_203611_a(GenerationStage.Decoration.RAW_GENERATION, feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
