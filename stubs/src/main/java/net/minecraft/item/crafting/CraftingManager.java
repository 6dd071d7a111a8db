// Stand-in for Minecraft 1.12.2 (the host): the crafting grid, answering from the shaped recipes.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class CraftingManager {
	public static final Map<ResourceLocation, ShapedRecipes> REGISTRY = new LinkedHashMap<>();

	/** The grid's nine cells row by row, null where a cell is empty; null when no recipe matches. */
	public static ItemStack findMatchingResult(ItemStack[] grid) {
		for (ShapedRecipes recipe : REGISTRY.values())
			if (recipe.matches(grid))
				return recipe.getRecipeOutput();
		return null;
	}
}
