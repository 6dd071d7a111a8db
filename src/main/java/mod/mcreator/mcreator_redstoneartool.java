/*
 * Adds a shaped crafting recipe during mod initialization that makes one
 * mcreator_redstoneartool2.block. It takes three Items.field_151137_ax across the top and two
 * Items.field_151055_y down the centre.
 */
package mod.mcreator;

import mod.mcreator.madness.ModElement;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redstoneartool extends ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redstoneartool2.block, 1);
		// In rows "012", " 4 " and " 7 ", keys 0 to 2 take the first item and keys 4 and 7 take
		// the second item. So a full top row sits over a single centre column, five items in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("madness:redstoneartool"),
				new ResourceLocation("custom"), recStack, new Object[] { "012", " 4 ", " 7 ", '0',
						Ingredient.func_193369_a((new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) })),
						'1',
						Ingredient.func_193369_a((new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) })),
						'2',
						Ingredient.func_193369_a((new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) })),
						'4',
						Ingredient
								.func_193369_a((new ItemStack[] { new ItemStack(Items.field_151055_y, 1) })),
						'7',
						Ingredient
								.func_193369_a((new ItemStack[] { new ItemStack(Items.field_151055_y, 1) })) });

	}

}
