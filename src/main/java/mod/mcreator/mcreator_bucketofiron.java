/*
 * Registers, at initialization, a shaped crafting recipe that yields one mcreator_ironland.block
 * from a full 3x3 grid. The centre slot takes Items.field_151133_ar, the top-middle slot takes
 * mcreator_hotIron.block, and the other seven slots take Blocks.field_150403_cj.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bucketofiron extends madness.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output reads mcreator_ironland.block at the moment load runs.
		ItemStack recStack = new ItemStack(mcreator_ironland.block, 1);
		// The three strings are the grid rows, and each following character and Ingredient pair
		// binds one grid character; every character 0 to 8 appears, so no slot is left empty.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150403_cj, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_hotIron.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150403_cj, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150403_cj, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151133_ar, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150403_cj, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150403_cj, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150403_cj, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150403_cj, 1) }) };
		// The first ResourceLocation names this recipe in the madness domain; the second is its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("madness:bucketofiron"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
