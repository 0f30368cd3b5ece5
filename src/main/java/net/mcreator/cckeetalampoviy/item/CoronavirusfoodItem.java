/*
 * Registers one eatable item under the id cc_keeta_lampoviy:coronavirusfood in CCthemainItemGroup,
 * built by a deferred supplier. Its Food.Builder chain receives -20 and -20f and has no
 * func_221451_a step. It keeps the default sound but adds the Corona+ tooltip line. Its
 * func_77654_b passes the entity to CoronavirusfoodFoodEatenProcedure after the superclass logic.
 */
package net.mcreator.cckeetalampoviy.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.cckeetalampoviy.CcKeetaLampoviyModElements;
import net.mcreator.cckeetalampoviy.itemgroup.CCthemainItemGroup;
import net.mcreator.cckeetalampoviy.procedures.CoronavirusfoodFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CcKeetaLampoviyModElements.ModElement.Tag
public class CoronavirusfoodItem extends CcKeetaLampoviyModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as coronavirusfood. The needle's tier
	 * ingredient reads it.
	 */
	@ObjectHolder("cc_keeta_lampoviy:coronavirusfood")
	public static final Item block = null;
	public CoronavirusfoodItem(CcKeetaLampoviyModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// These values are a fifth of the case item's -100 and -100f.
			super(new Item.Properties().func_200916_a(CCthemainItemGroup.tab).func_200917_a(64)

					.func_221540_a((new Food.Builder()).func_221456_a(-20).func_221454_a(-20f).func_221455_b().func_221453_d()));
			setRegistryName("coronavirusfood");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 8 for every stack, the shortest of these food items.
			return 8;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Returns EAT rather than DRINK and has no sound override, unlike the case item.
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Corona+"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is kept and returned. Only the entity goes to the procedure,
			// under the key "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CoronavirusfoodFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
