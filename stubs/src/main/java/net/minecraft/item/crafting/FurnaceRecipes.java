// Stand-in for Minecraft 1.12.2 (the host): the furnace's list of inputs, results and experience.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private static final Map<ItemStack, Float> experienceList = new HashMap<>();

	public static void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (Ingredient.func_193369_a(entry.getKey()).apply(input))
				return entry.getValue();
		return null;
	}

	public static float getSmeltingExperience(ItemStack output) {
		// Finds only the same stack object and throws when none is found, while Minecraft compares
		// the stacks and gives 0.
		return experienceList.get(output);
	}

	public static Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
