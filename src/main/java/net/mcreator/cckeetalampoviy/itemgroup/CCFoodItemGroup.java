/*
 * Creates the creative tab labelled tabccfood during initElements and exposes it through the
 * static tab field. Its client-side icon is built from the holder of another element.
 */
package net.mcreator.cckeetalampoviy.itemgroup;

import net.mcreator.cckeetalampoviy.CcKeetaLampoviyModElements;
import net.mcreator.cckeetalampoviy.item.BuckwheatItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CcKeetaLampoviyModElements.ModElement.Tag
public class CCFoodItemGroup extends CcKeetaLampoviyModElements.ModElement {
	public CCFoodItemGroup(CcKeetaLampoviyModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabccfood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder when the icon is requested, so registration must already have
				// filled it.
				return new ItemStack(BuckwheatItem.block, 1);
			}
		};
	}
	/**
	 * Null until initElements runs; anything that reads it must run after element construction.
	 */
	public static ItemGroup tab;
}
