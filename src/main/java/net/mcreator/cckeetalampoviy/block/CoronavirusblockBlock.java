/*
 * Registers a custom block and its block item through the mod's element system, and during common
 * setup adds an ore feature for that block to the underground-ores stage of every biome in the
 * Forge biome registry. initElements only queues suppliers; the item supplier reads the
 * ObjectHolder field block, so it must be evaluated after the block itself has been registered and
 * injected. Generation passes two filters: a placement returns false unless the world's dimension
 * type is one of three listed, and a position inside a vein is replaced only if its current block
 * is one of fifteen listed blocks.
 */
package net.mcreator.cckeetalampoviy.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.cckeetalampoviy.CcKeetaLampoviyModElements;
import net.mcreator.cckeetalampoviy.item.CoronavirusfoodItem;
import net.mcreator.cckeetalampoviy.itemgroup.CCBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CcKeetaLampoviyModElements.ModElement.Tag
public class CoronavirusblockBlock extends CcKeetaLampoviyModElements.ModElement {
	/**
	 * Forge fills this final field by registry name once the block is registered; it stays null
	 * before that, so the item supplier and init must run afterwards.
	 */
	@ObjectHolder("cc_keeta_lampoviy:coronavirusblock")
	public static final Block block = null;
	public CoronavirusblockBlock(CcKeetaLampoviyModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the block and item are built later by the registration
		// code rather than at this call.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CCBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_226947_m_).func_200948_a(1.5f, 4f).func_200951_a(4)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("coronavirusblock");
		}

		/**
		 * Client-only tooltip: keeps whatever lines the superclass adds and appends the literal
		 * "Corona+" after them.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Corona+"));
		}

		/**
		 * Returns the same MaterialColor for every state and position, ignoring all three
		 * arguments.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151672_u;
		}

		/**
		 * Uses the loot-table drops whenever there are any; only when that list is empty does
		 * breaking the block yield one CoronavirusfoodItem.block stack instead of the block
		 * itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CoronavirusfoodItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the registry at common setup gets its own instance of this feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Dimension gate: the three comparisons are OR-ed into dimensionCriteria,
						// so any other dimension type returns false without touching the world; a
						// match hands off to the stock ore placement.
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(
							new OreFeatureConfig(
									OreFeatureConfig.FillerBlockType.create("coronavirusblock", "coronavirusblock", blockAt -> {
										boolean blockCriteria = false;
										if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
											blockCriteria = true;
										if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
											blockCriteria = true;
										if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
											blockCriteria = true;
										if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
											blockCriteria = true;
										if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
											blockCriteria = true;
										if (blockAt.func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c())
											blockCriteria = true;
										if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
											blockCriteria = true;
										if (blockAt.func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c())
											blockCriteria = true;
										if (blockAt.func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c())
											blockCriteria = true;
										if (blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
											blockCriteria = true;
										if (blockAt.func_177230_c() == Blocks.field_196611_F.func_176223_P().func_177230_c())
											blockCriteria = true;
										if (blockAt.func_177230_c() == Blocks.field_180399_cE.func_176223_P().func_177230_c())
											blockCriteria = true;
										if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
											blockCriteria = true;
										if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
											blockCriteria = true;
										if (blockAt.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
											blockCriteria = true;
										return blockCriteria;
									}), block.func_176223_P(), 14))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 0, 0, 256))));
		}
	}
}
