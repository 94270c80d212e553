/*
 * Registers a steel shovel using the same deferred supplier pattern. Its tier matches the hoe's
 * except that the third method returns 3 instead of 4.5, and the constructor gets 1f and -2.7f
 * where the pickaxe gets 1 and -2.5f.
 */
package net.mcreator.steel_co;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssteel_co.ModElement.Tag
public class MCreatorSteelShovel extends Elementssteel_co.ModElement {
	@ObjectHolder("steel_co:steel_shovel")
	public static final Item block = null;

	public MCreatorSteelShovel(Elementssteel_co instance) {
		super(instance, 13);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// MCreatorSteelIngot.block is read each time this runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(MCreatorSteelIngot.block, 1));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_shovel"));
	}
}
