/*
 * Registers a steel pickaxe whose tier repeats the hoe's values except for the third and fifth
 * methods, which return 2.5 and 2 instead of 4.5 and 12. The item is only constructed when its
 * supplier runs.
 */
package net.mcreator.steel_co;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssteel_co.ModElement.Tag
public class MCreatorSteelPickaxe extends Elementssteel_co.ModElement {
	@ObjectHolder("steel_co:steel_pickaxe")
	public static final Item block = null;

	public MCreatorSteelPickaxe(Elementssteel_co instance) {
		super(instance, 5);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// MCreatorSteelIngot.block is read each time this runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(MCreatorSteelIngot.block, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
