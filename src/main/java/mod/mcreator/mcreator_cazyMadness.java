/*
 * Defines the creative tab that mcreator_hotIron and mcreator_redstonearmor put their items into.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("unused")
public class mcreator_cazyMadness extends madness.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabcazymadness") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The tab icon; mcreator_chocolate.block is read each time this method runs.
			return new ItemStack(mcreator_chocolate.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
