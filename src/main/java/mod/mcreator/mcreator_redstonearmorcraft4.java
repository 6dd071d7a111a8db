/*
 * Adds a shaped crafting recipe during mod initialization that makes one
 * mcreator_redstonearmor.boots from four of the Items.field_151137_ax item.
 */
package mod.mcreator;

import mod.mcreator.madness.ModElement;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redstonearmorcraft4 extends ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redstonearmor.boots, 1);
		// The first row is all spaces, so only the slots marked 3, 5, 6 and 8 need an item. That
		// places two items on each side of the lower two rows with a gap between them. Only those
		// four characters need keys.
		GameRegistry.addShapedRecipe(new ResourceLocation("madness:redstonearmorcraft4"),
				new ResourceLocation("custom"), recStack, new Object[] { "   ", "3 5", "6 8", '3',
						Ingredient.func_193369_a((new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) })),
						'5',
						Ingredient.func_193369_a((new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) })),
						'6',
						Ingredient.func_193369_a((new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) })),
						'8',
						Ingredient
								.func_193369_a((new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) })) });

	}

}
