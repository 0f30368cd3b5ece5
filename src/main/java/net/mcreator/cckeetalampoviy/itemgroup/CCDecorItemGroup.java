/*
 * Creates the creative tab labelled tabccdecor during initElements and exposes it through the
 * static tab field. Its client-side icon is a single stack built from another element's block
 * holder.
 */
package net.mcreator.cckeetalampoviy.itemgroup;

import net.mcreator.cckeetalampoviy.CcKeetaLampoviyModElements;
import net.mcreator.cckeetalampoviy.block.CoronavirusfigurineBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CcKeetaLampoviyModElements.ModElement.Tag
public class CCDecorItemGroup extends CcKeetaLampoviyModElements.ModElement {
	public CCDecorItemGroup(CcKeetaLampoviyModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabccdecor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read when the icon is requested, so block registration must have
				// filled it by then.
				return new ItemStack(CoronavirusfigurineBlock.block, 1);
			}
		};
	}
	/**
	 * Null until initElements has run during construction of the element collection.
	 */
	public static ItemGroup tab;
}
