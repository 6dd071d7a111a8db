/*
 * Adds a shaped crafting recipe during mod initialization that makes one
 * mcreator_redstonearmor.legs from seven of the Items.field_151137_ax item. It is built in the
 * same way as the body recipe.
 */
package mod.mcreator;

import mod.mcreator.madness.ModElement;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redstonearmorcraft3 extends ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redstonearmor.legs, 1);
		// Rows "012", "3 5" and "6 8" fill the whole top row and both side columns, and leave the
		// centre of rows two and three empty. Keys 4 and 7 are absent because those slots are
		// spaces, and each non-space character in the pattern has its own key here.
		GameRegistry.addShapedRecipe(new ResourceLocation("madness:redstonearmorcraft3"),
				new ResourceLocation("custom"), recStack, new Object[] { "012", "3 5", "6 8", '0',
						Ingredient.func_193369_a((new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) })),
						'1',
						Ingredient.func_193369_a((new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) })),
						'2',
						Ingredient.func_193369_a((new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) })),
						'3',
						Ingredient.func_193369_a((new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) })),
						'5',
						Ingredient
								.func_193369_a((new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) })),
						'6',
						Ingredient
								.func_193369_a((new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) })),
						'8',
						Ingredient
								.func_193369_a((new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) })) });
	}
}
