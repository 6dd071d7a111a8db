/*
 * Adds a shaped crafting recipe during mod initialization that makes one
 * mcreator_redstoneartool1.block from a single centre column of three items.
 */
package mod.mcreator;

import mod.mcreator.madness.ModElement;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redstoneartool8 extends ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redstoneartool1.block, 1);
		// Reading the column from top to bottom, slots 1 and 4 take Items.field_151137_ax and slot
		// 7 takes Items.field_151055_y. That gives three filled slots, with the first item above
		// the second.
		GameRegistry.addShapedRecipe(new ResourceLocation("madness:redstoneartool8"),
				new ResourceLocation("custom"), recStack, new Object[] { " 1 ", " 4 ", " 7 ", '1',
						Ingredient.func_193369_a((new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) })),
						'4',
						Ingredient
								.func_193369_a((new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) })),
						'7',
						Ingredient
								.func_193369_a((new ItemStack[] { new ItemStack(Items.field_151055_y, 1) })) });

	}

}
