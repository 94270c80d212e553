/*
 * Contributes a supplier of a plain item named steel_ingot, in tab field_78035_l.
 */
package net.mcreator.steel_co;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementssteel_co.ModElement.Tag
public class MCreatorSteelIngot extends Elementssteel_co.ModElement {
	/**
	 * Null until loading writes the registered steel_co:steel_ingot item here; read it only
	 * afterwards.
	 */
	@ObjectHolder("steel_co:steel_ingot")
	public static final Item block = null;

	public MCreatorSteelIngot(Elementssteel_co instance) {
		super(instance, 1);
	}

	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("steel_ingot"));
	}
}
