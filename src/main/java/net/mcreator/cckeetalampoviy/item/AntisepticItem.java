/*
 * Registers one drinkable item under the id cc_keeta_lampoviy:antiseptic in CCthemainItemGroup.
 * initElements queues a supplier that builds FoodItemCustom, and Forge's ObjectHolder injection
 * later fills the static block field. The item's food settings come from a Food.Builder chain. Its
 * func_77654_b override passes the using entity to AntisepticFoodEatenProcedure and returns the
 * superclass result.
 */
package net.mcreator.cckeetalampoviy.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.cckeetalampoviy.CcKeetaLampoviyModElements;
import net.mcreator.cckeetalampoviy.itemgroup.CCthemainItemGroup;
import net.mcreator.cckeetalampoviy.procedures.AntisepticFoodEatenProcedure;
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
public class AntisepticItem extends CcKeetaLampoviyModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as antiseptic, so code that reads it
	 * earlier sees null.
	 */
	@ObjectHolder("cc_keeta_lampoviy:antiseptic")
	public static final Item block = null;
	public AntisepticItem(CcKeetaLampoviyModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so FoodItemCustom and its registry name are created only
		// when the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CCthemainItemGroup.tab).func_200917_a(64)

					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b()
							.func_221451_a().func_221453_d()));
			setRegistryName("antiseptic");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 10 for every stack, whatever the stack holds.
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after the superclass lines, so this text always comes last in the list.
			list.add(new StringTextComponent("Corona-"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is taken first and returned unchanged. The procedure sees only
			// the entity, not the stack or the world.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A fresh map on each call, holding the single key "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			AntisepticFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
