/*
 * Registers four armor pieces, a helmet, chestplate, leggings and boots, that share one anonymous
 * IArmorMaterial built in initElements. Each piece is an anonymous ArmorItem for one
 * EquipmentSlotType, placed in CCArmorItemGroup and named by a chained setRegistryName. Forge
 * injects each piece into the matching static holder field. All four override getArmorTexture with
 * the same expression, which picks a texture layer from the slot being rendered.
 */
package net.mcreator.cckeetalampoviy.item;

import net.mcreator.cckeetalampoviy.CcKeetaLampoviyModElements;
import net.mcreator.cckeetalampoviy.itemgroup.CCArmorItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CcKeetaLampoviyModElements.ModElement.Tag
public class MedicineItem extends CcKeetaLampoviyModElements.ModElement {
	/**
	 * There are four holders, one per registry id. Each stays null until Forge injects the
	 * matching piece.
	 */
	@ObjectHolder("cc_keeta_lampoviy:medicine_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cc_keeta_lampoviy:medicine_chestplate")
	public static final Item body = null;
	@ObjectHolder("cc_keeta_lampoviy:medicine_leggings")
	public static final Item legs = null;
	@ObjectHolder("cc_keeta_lampoviy:medicine_boots")
	public static final Item boots = null;
	public MedicineItem(CcKeetaLampoviyModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so every piece
		// shares these numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then multiplied by 15. Index 0 gives
				// 13 × 15 = 195 and index 2 gives 16 × 15 = 240. The array has four entries, so an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier: index 1 gives 8 and index 2 gives 10,
				// and the same 0 to 3 range applies.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// A fixed 6 for every piece.
				return 6;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// One Items entry and sixteen Blocks entries, each a stack of 1, rebuilt on every
				// call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1), new ItemStack(Blocks.field_196556_aL, 1),
						new ItemStack(Blocks.field_196557_aM, 1), new ItemStack(Blocks.field_196558_aN, 1), new ItemStack(Blocks.field_196559_aO, 1),
						new ItemStack(Blocks.field_196560_aP, 1), new ItemStack(Blocks.field_196561_aQ, 1), new ItemStack(Blocks.field_196562_aR, 1),
						new ItemStack(Blocks.field_196563_aS, 1), new ItemStack(Blocks.field_196564_aT, 1), new ItemStack(Blocks.field_196565_aU, 1),
						new ItemStack(Blocks.field_196566_aV, 1), new ItemStack(Blocks.field_196567_aW, 1), new ItemStack(Blocks.field_196568_aX, 1),
						new ItemStack(Blocks.field_196569_aY, 1), new ItemStack(Blocks.field_196570_aZ, 1), new ItemStack(Blocks.field_196602_ba, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "medicine";
			}

			@Override
			public float func_200901_e() {
				// Returns 0f for every piece.
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CCArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not this piece's own slot, chooses the file. LEGS gives
				// medical__layer_2.png and any other slot gives medical__layer_1.png.
				return "cc_keeta_lampoviy:textures/models/armor/medical__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("medicine_helmet"));
		// Uses the same material and texture rule as the helmet. Only the slot and the registry
		// name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CCArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cc_keeta_lampoviy:textures/models/armor/medical__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("medicine_chestplate"));
		// For the leggings, the texture lookup normally receives LEGS, which selects layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CCArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cc_keeta_lampoviy:textures/models/armor/medical__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("medicine_leggings"));
		// Boots resolve to layer 1 unless the caller passes LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CCArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cc_keeta_lampoviy:textures/models/armor/medical__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("medicine_boots"));
	}
}
