/*
 * Registers one eatable item under the id cc_keeta_lampoviy:buckwheat in CCFoodItemGroup. Unlike
 * the corona and cure items, it adds no tooltip line and runs no procedure, so its behaviour comes
 * only from the Food.Builder values and two overrides.
 */
package net.mcreator.cckeetalampoviy.item;

import net.mcreator.cckeetalampoviy.CcKeetaLampoviyModElements;
import net.mcreator.cckeetalampoviy.itemgroup.CCFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CcKeetaLampoviyModElements.ModElement.Tag
public class BuckwheatItem extends CcKeetaLampoviyModElements.ModElement {
	@ObjectHolder("cc_keeta_lampoviy:buckwheat")
	public static final Item block = null;
	public BuckwheatItem(CcKeetaLampoviyModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh FoodItemCustom that already carries the
		// registry name buckwheat.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CCFoodItemGroup.tab).func_200917_a(64)

					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(3f).func_221455_b()

							.func_221451_a().func_221453_d()));
			setRegistryName("buckwheat");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 28 for every stack, the largest of these food items.
			return 28;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
