// Stand-in for Minecraft's Ingredient: matches a stack of one of its items.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/**
 * An interface here; Minecraft's Ingredient is a class.
 */
public interface Ingredient {
	boolean test(ItemStack stack);

	static Ingredient func_193369_a(ItemStack... stacks) {
		return stack -> Arrays.stream(stacks).anyMatch(own -> own.item == stack.item);
	}
}
