/*
 * At initialization, registers a shaped recipe that yields one mcreator_redstonearmor.helmet from
 * five Items.field_151137_ax.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings("unused")
public class mcreator_redstonearmorcraft extends madness.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output reads mcreator_redstonearmor.helmet, which that class's static initializer
		// sets.
		ItemStack recStack = new ItemStack(mcreator_redstonearmor.helmet, 1);
		// The pattern fills the top row and both ends of the middle row, and the bottom row is
		// blank because spaces are empty slots. Characters 0, 1, 2, 3 and 5 all map to the same
		// ingredient, and 4 has no entry because its slot is a space.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("madness:redstonearmorcraft"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
