// Stand-in for the Minecraft/Forge 1.15.2 API (not the game): the members the mod calls, doing the plain thing their names say.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Blocks here get a registry name and a block item, and nothing more.
 */
public class Blocks {
	public static final Block AIR = register("air", new Block(Block.Properties.func_200945_a(Material.AIR)));
	/**
	 * Water is a plain block here with no fluid, unlike the game's fluid block.
	 */
	public static final Block WATER = register("water", new Block(Block.Properties.func_200945_a(Material.WATER)));
	public static final Block OAK_FENCE_GATE = register("oak_fence_gate", new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_226896_b_()));
	/** STONE, GRANITE, DIORITE, ANDESITE, GRASS_BLOCK, MYCELIUM, DIRT, COARSE_DIRT, PODZOL, SAND, RED_SAND, SLIME_BLOCK, NETHERRACK, END_STONE, GRAVEL */
	public static final Block field_150348_b = register("stone"), field_196650_c = register("granite"), field_196654_e = register("diorite"),
			field_196656_g = register("andesite"), field_196658_i = register("grass_block"), field_150391_bh = register("mycelium"), field_150346_d = register("dirt"),
			field_196660_k = register("coarse_dirt"), field_196661_l = register("podzol"), field_150354_m = register("sand"), field_196611_F = register("red_sand"),
			field_180399_cE = register("slime_block"), field_150424_aL = register("netherrack"), field_150377_bs = register("end_stone"), field_150351_n = register("gravel");
	/** the sixteen wools, WHITE_WOOL to BLACK_WOOL */
	public static final Block field_196556_aL = register("white_wool"), field_196557_aM = register("orange_wool"), field_196558_aN = register("magenta_wool"),
			field_196559_aO = register("light_blue_wool"), field_196560_aP = register("yellow_wool"), field_196561_aQ = register("lime_wool"),
			field_196562_aR = register("pink_wool"), field_196563_aS = register("gray_wool"), field_196564_aT = register("light_gray_wool"),
			field_196565_aU = register("cyan_wool"), field_196566_aV = register("purple_wool"), field_196567_aW = register("blue_wool"),
			field_196568_aX = register("brown_wool"), field_196569_aY = register("green_wool"), field_196570_aZ = register("red_wool"),
			field_196602_ba = register("black_wool");

	private static Block register(String name) {
		// Every block made by this overload gets rock material, unlike the game, where sand, grass
		// and wool have materials of their own.
		return register(name, new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	}

	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation(name));
		// The game's Blocks class makes no items, since block items are registered in Items.
		new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(name));
		return block;
	}
}
