/*
 * Creates the creative tab labelled tabccthemain during initElements and publishes it through the
 * static tab field. With sort id 1 it is built before every other element shown. Its client-side
 * icon is made from another element's holder.
 */
package net.mcreator.cckeetalampoviy.itemgroup;

import net.mcreator.cckeetalampoviy.CcKeetaLampoviyModElements;
import net.mcreator.cckeetalampoviy.item.CoronavirusfoodItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CcKeetaLampoviyModElements.ModElement.Tag
public class CCthemainItemGroup extends CcKeetaLampoviyModElements.ModElement {
	public CCthemainItemGroup(CcKeetaLampoviyModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabccthemain") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read when the icon is requested, so it must already be filled by
				// registration.
				return new ItemStack(CoronavirusfoodItem.block, 1);
			}
		};
	}
	/**
	 * Null until initElements runs; this element's low sort id makes it the first one set.
	 */
	public static ItemGroup tab;
}
