/*
 * Creates the creative tab labelled tabccarmor when initElements runs and publishes it through the
 * static tab field. Its icon, built on the client, reads another element's static holder at the
 * time of the call.
 */
package net.mcreator.cckeetalampoviy.itemgroup;

import net.mcreator.cckeetalampoviy.CcKeetaLampoviyModElements;
import net.mcreator.cckeetalampoviy.item.MedicineItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CcKeetaLampoviyModElements.ModElement.Tag
public class CCArmorItemGroup extends CcKeetaLampoviyModElements.ModElement {
	public CCArmorItemGroup(CcKeetaLampoviyModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabccarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read when this method is called, so it must already have been
				// filled by registration.
				return new ItemStack(MedicineItem.helmet, 1);
			}
		};
	}
	/**
	 * Null until initElements runs during element construction, which happens before any registry
	 * event.
	 */
	public static ItemGroup tab;
}
