/*
 * Adds a furnace recipe during mod initialization that smelts one mcreator_tj.block into one
 * mcreator_rrgg.block.
 */
package mod.mcreator;

import mod.mcreator.madness.ModElement;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_setj extends ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_rrgg.block, 1);
		// The last argument, 5F, is the experience the furnace gives for each item it smelts.
		GameRegistry.addSmelting(new ItemStack(mcreator_tj.block, 1), smeltStack, 5F);

	}

}
