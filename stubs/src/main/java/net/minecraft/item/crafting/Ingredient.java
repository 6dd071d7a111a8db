// Stand-in for Minecraft 1.12.2 (the host): what a recipe cell accepts, matched by item and metadata.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		for (ItemStack accepted : stacks)
			if (stack != null && accepted.func_77973_b() == stack.func_77973_b()
					&& accepted.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}
}
