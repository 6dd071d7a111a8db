/*
 * Adds a shaped crafting recipe during mod initialization that makes one mcreator_chocolate.block
 * from two items stacked in the centre column.
 */
package mod.mcreator;

import mod.mcreator.madness.ModElement;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_xfnhmrs extends ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chocolate.block, 1);
		// The upper ingredient is built with metadata 3, so only that variant of
		// Items.field_151100_aR matches. Below it sits Items.field_151117_aB. The bottom row is
		// all spaces.
		GameRegistry.addShapedRecipe(new ResourceLocation("madness:xfnhmrs"), new ResourceLocation("custom"),
				recStack,
				new Object[] { " 1 ", " 4 ", "   ", '1',
						Ingredient
								.func_193369_a((new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 3) })),
						'4',
						Ingredient.func_193369_a((new ItemStack[] { new ItemStack(Items.field_151117_aB, 1) })) });

	}

}
