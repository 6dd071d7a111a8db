/*
 * Adds one shaped crafting recipe during mod initialization that turns eight of the
 * Items.field_151137_ax item into a single mcreator_redstonearmor.body. load builds the output
 * stack first, then passes it to GameRegistry with the pattern and the key for each slot.
 */
package mod.mcreator;

import mod.mcreator.madness.ModElement;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redstonearmorcraft2 extends ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redstonearmor.body, 1);
		// Rows "0 2", "345" and "678" leave only the top-middle slot blank. Each of the eight key
		// characters maps to the same one-item Ingredient, so the digits only label slots. Each
		// recipe id in these files is unique, while "custom" is the group they all share.
		GameRegistry.addShapedRecipe(new ResourceLocation("madness:redstonearmorcraft2"),
				new ResourceLocation("custom"), recStack, new Object[] { "0 2", "345", "678", '0',
						Ingredient.func_193369_a((new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) })),
						'2',
						Ingredient.func_193369_a((new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) })),
						'3',
						Ingredient.func_193369_a((new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) })),
						'4',
						Ingredient.func_193369_a((new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) })),
						'5',
						Ingredient
								.func_193369_a((new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) })),
						'6',
						Ingredient
								.func_193369_a((new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) })),
						'7',
						Ingredient
								.func_193369_a((new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) })),
						'8',
						Ingredient
								.func_193369_a((new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) })) });
	}

}
