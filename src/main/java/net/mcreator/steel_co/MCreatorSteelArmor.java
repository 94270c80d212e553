/*
 * Defines a steel armor set as four armor items that share one material and one texture rule. Each
 * item's construction is queued as a supplier on the shared items list, so the items are only
 * built when those suppliers run. The static fields are filled by Forge through their object
 * holder annotations once items with those names are registered, and they read null before that.
 */
package net.mcreator.steel_co;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementssteel_co.ModElement.Tag
public class MCreatorSteelArmor extends Elementssteel_co.ModElement {
	/**
	 * The part after the colon matches the registry name given to the helmet below, so renaming
	 * one without the other leaves this field null.
	 */
	@ObjectHolder("steel_co:steel_helmet")
	public static final Item helmet = null;
	@ObjectHolder("steel_co:steel_body")
	public static final Item body = null;
	@ObjectHolder("steel_co:steel_legs")
	public static final Item legs = null;
	@ObjectHolder("steel_co:steel_boots")
	public static final Item boots = null;

	public MCreatorSteelArmor(Elementssteel_co instance) {
		super(instance, 7);
	}

	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 30; index
				// 0 yields 13 * 30 = 390 and index 3 yields 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no multiplier, so index 2 yields 7.
				return new int[]{3, 5, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// MCreatorSteelIngot.block is read each time this runs, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MCreatorSteelIngot.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steel_";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leg slot picks layer 2 and every other slot picks layer 1, so for FEET the
				// path ends in "steel2__layer_1.png"; all four pieces repeat this same override.
				return "steel_co:textures/models/armor/steel2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steel_co:textures/models/armor/steel2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_body"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steel_co:textures/models/armor/steel2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_legs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steel_co:textures/models/armor/steel2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_boots"));
	}
}
