// Stand-in for the game's Ingredient: it matches a stack of one of the items it was made from.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = func_193369_a();
	final List<Item> items;

	Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(stack -> stack.item).collect(Collectors.toList()));
	}

	/**
	 * A null stack throws here; the game's Ingredient returns false.
	 */
	public boolean test(ItemStack stack) {
		return items.contains(stack.item);
	}
}
