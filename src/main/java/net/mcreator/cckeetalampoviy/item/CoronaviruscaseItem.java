/*
 * Registers one drinkable item under the id cc_keeta_lampoviy:coronaviruscase in
 * CCthemainItemGroup. Its Food.Builder chain receives the negative values -100 and -100f. It
 * leaves out the func_221451_a step that the antiseptic and medicine chest items include. Its
 * func_77654_b runs the superclass logic, hands the entity to CoronaviruscaseFoodEatenProcedure
 * and returns the superclass stack.
 */
package net.mcreator.cckeetalampoviy.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.cckeetalampoviy.CcKeetaLampoviyModElements;
import net.mcreator.cckeetalampoviy.itemgroup.CCthemainItemGroup;
import net.mcreator.cckeetalampoviy.procedures.CoronaviruscaseFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CcKeetaLampoviyModElements.ModElement.Tag
public class CoronaviruscaseItem extends CcKeetaLampoviyModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as coronaviruscase. The needle's tier
	 * ingredient reads this field.
	 */
	@ObjectHolder("cc_keeta_lampoviy:coronaviruscase")
	public static final Item block = null;
	public CoronaviruscaseItem(CcKeetaLampoviyModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CCthemainItemGroup.tab).func_200917_a(64)

					.func_221540_a((new Food.Builder()).func_221456_a(-100).func_221454_a(-100f).func_221455_b().func_221453_d()));
			setRegistryName("coronaviruscase");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 16 for every stack, twice the 8 used by the food variant.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Uses the same sound field as the antiseptic and medicine chest items.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The Corona+ marker is shared with the food and needle items. The antiseptic and
			// medicine chest items show Corona- instead.
			list.add(new StringTextComponent("Corona+"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass call runs before the procedure, and its stack is returned as is. The
			// map carries only the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CoronaviruscaseFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
