// Stand-in for Forge 1.12.2 (the host): adds recipes to the crafting grid and the furnace.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** params: three rows of three characters, then pairs of a character and its Ingredient; ' ' is empty. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		Map<Character, Ingredient> key = new HashMap<>();
		for (int i = 3; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[] cells = new Ingredient[9];
		for (int i = 0; i < 9; i++)
			cells[i] = key.get(((String) params[i / 3]).charAt(i % 3));
		CraftingManager.REGISTRY.put(name, new ShapedRecipes(cells, output));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		FurnaceRecipes.addSmeltingRecipe(input, output, experience);
	}
}
