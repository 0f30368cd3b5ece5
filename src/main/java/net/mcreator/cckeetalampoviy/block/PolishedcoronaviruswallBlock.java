/*
 * Declares a wall block element with sort id 23 that queues a block supplier and an item supplier
 * in initElements. On the client, clientLoad gives the block a render layer. Forge injects the
 * block registered as polishedcoronaviruswall into the static holder. Both the item supplier and
 * clientLoad read that holder, so both depend on block registration having happened.
 */
package net.mcreator.cckeetalampoviy.block;

import net.mcreator.cckeetalampoviy.CcKeetaLampoviyModElements;
import net.mcreator.cckeetalampoviy.itemgroup.CCBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CcKeetaLampoviyModElements.ModElement.Tag
public class PolishedcoronaviruswallBlock extends CcKeetaLampoviyModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the name must match the constructor's
	 * registry name.
	 */
	@ObjectHolder("cc_keeta_lampoviy:polishedcoronaviruswall")
	public static final Block block = null;
	public PolishedcoronaviruswallBlock(CcKeetaLampoviyModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs during item registration, when the block holder is already filled; the item copies
		// the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CCBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so a dedicated server keeps the base no-op.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs during client setup, after registration, so the holder is set by this point.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_226947_m_).func_200948_a(1.5f, 4f).func_200951_a(4)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_());
			// The holder above looks this registry name up under the mod's namespace.
			setRegistryName("polishedcoronaviruswall");
		}
	}
}
