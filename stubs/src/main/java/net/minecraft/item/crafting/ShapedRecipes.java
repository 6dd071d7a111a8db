// Stand-in for Minecraft 1.12.2 (the host): a shaped recipe over the nine cells of a crafting grid.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	private final Ingredient[] cells;
	private final ItemStack output;

	public ShapedRecipes(Ingredient[] cells, ItemStack output) {
		this.cells = cells;
		this.output = output;
	}

	public boolean matches(ItemStack[] grid) {
		for (int i = 0; i < 9; i++)
			if (cells[i] == null ? grid[i] != null : !cells[i].apply(grid[i]))
				return false;
		return true;
	}

	public ItemStack getRecipeOutput() {
		return output;
	}
}
