/*
 * At initialization, registers a smelting recipe that turns one Items.field_151042_j into one
 * mcreator_hotIron.block, granting 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings("unused")
public class mcreator_irontohot extends madness.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_hotIron.block, 1);
		GameRegistry.addSmelting(new ItemStack(Items.field_151042_j, 1), smeltStack, 1F);
	}
}
