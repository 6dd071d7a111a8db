/*
 * Adds a shaped crafting recipe during mod initialization that makes one
 * mcreator_huyipfrilk.block. It uses a vertical column of two Blocks.field_150343_Z above one
 * Items.field_151052_q.
 */
package mod.mcreator;

import mod.mcreator.madness.ModElement;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rysry extends ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_huyipfrilk.block, 1);
		// The ingredients mix a Blocks entry with an Items entry, since an ItemStack can be built
		// from either. Slots 1 and 4 hold the block and slot 7 holds the item, and all other slots
		// stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("madness:rysry"), new ResourceLocation("custom"),
				recStack,
				new Object[] { " 1 ", " 4 ", " 7 ", '1',
						Ingredient.func_193369_a((new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) })),
						'4',
						Ingredient
								.func_193369_a((new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) })),
						'7',
						Ingredient
								.func_193369_a((new ItemStack[] { new ItemStack(Items.field_151052_q, 1) })) });

	}

}
