/*
 * Creates the creative tab labelled tabccblocks during initElements and exposes it through the
 * static tab field. Every block item supplier shown reads that field, and the client-side icon
 * reads a block holder.
 */
package net.mcreator.cckeetalampoviy.itemgroup;

import net.mcreator.cckeetalampoviy.CcKeetaLampoviyModElements;
import net.mcreator.cckeetalampoviy.block.CoronavirusbricksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CcKeetaLampoviyModElements.ModElement.Tag
public class CCBlocksItemGroup extends CcKeetaLampoviyModElements.ModElement {
	public CCBlocksItemGroup(CcKeetaLampoviyModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabccblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block holder is read when this method is called, so it must already be
				// filled by block registration.
				return new ItemStack(CoronavirusbricksBlock.block, 1);
			}
		};
	}
	/**
	 * Set during element construction, before any registry event, so block item suppliers always
	 * find it set.
	 */
	public static ItemGroup tab;
}
