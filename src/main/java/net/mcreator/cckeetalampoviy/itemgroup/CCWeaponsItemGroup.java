/*
 * Creates the creative tab labelled tabccweapons during initElements and publishes it through the
 * static tab field. Its client-side icon is a single stack made from another element's holder.
 */
package net.mcreator.cckeetalampoviy.itemgroup;

import net.mcreator.cckeetalampoviy.CcKeetaLampoviyModElements;
import net.mcreator.cckeetalampoviy.item.CoronavirusneedleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CcKeetaLampoviyModElements.ModElement.Tag
public class CCWeaponsItemGroup extends CcKeetaLampoviyModElements.ModElement {
	public CCWeaponsItemGroup(CcKeetaLampoviyModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabccweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read when this method is called, so registration must have filled
				// it before the tab is drawn.
				return new ItemStack(CoronavirusneedleItem.block, 1);
			}
		};
	}
	/**
	 * Null until initElements has run during construction of the element collection.
	 */
	public static ItemGroup tab;
}
