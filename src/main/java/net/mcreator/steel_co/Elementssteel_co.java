/*
 * Gathers the mod's blocks and items as suppliers: the constructor makes every element with a
 * back-reference to this object, sorts them by sortid and runs each initElements, which appends to
 * the shared lists that registration reads later.
 */
package net.mcreator.steel_co;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Elementssteel_co {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementssteel_co() {
		List<ModElement> elements = Arrays.asList(new MCreatorSteelArmor(this), new MCreatorSteelBlock(this), new MCreatorSteelPickaxe(this),
				new MCreatorSteelShovel(this), new MCreatorSteelHoe(this), new MCreatorSteelIngot(this));
		// List.sort is stable, so elements with equal sortid keep their listed order.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementssteel_co elements;
		protected final int sortid;

		public ModElement(Elementssteel_co elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
