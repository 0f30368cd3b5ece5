/*
 * Declares a biome element with sort id 163. Its initElements queues a biome supplier, and common
 * setup adds the registered biome to the warm list of the biome manager. Unlike the other biomes
 * shown, its top surface comes from this mod's own block holder. Building it therefore depends on
 * the block registry event having filled that holder first.
 */
package net.mcreator.cckeetalampoviy.world.biome;

import net.mcreator.cckeetalampoviy.CcKeetaLampoviyModElements;
import net.mcreator.cckeetalampoviy.block.CoronavirusblockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CcKeetaLampoviyModElements.ModElement.Tag
public class CoronaviruswastelandBiome extends CcKeetaLampoviyModElements.ModElement {
	/**
	 * Null until Forge injects the biome registered as coronaviruswasteland; the name must match
	 * the constructor.
	 */
	@ObjectHolder("cc_keeta_lampoviy:coronaviruswasteland")
	public static final CustomBiome biome = null;
	public CoronaviruswastelandBiome(CcKeetaLampoviyModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// Invoked during the biome registry event; the constructor reads a block holder, so block
		// registration must already be done.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup follows all registry events, so the holder is filled here; weight 10 equals
		// the other two biomes shown.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	public static class CustomBiome extends Biome {
		public CustomBiome() {
			// The first surface state comes from another element's block holder, which must
			// already be filled or the constructor dereferences null.
			super(new Biome.Builder().func_205421_a(0.125f).func_205420_b(0.05f).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT)
					.func_205417_d(0f).func_205414_c(2f).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(CoronavirusblockBlock.block.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
							Blocks.field_150346_d.func_176223_P())));
			// The holder above looks this registry name up under the mod's namespace.
			setRegistryName("coronaviruswasteland");
		}
	}
}
