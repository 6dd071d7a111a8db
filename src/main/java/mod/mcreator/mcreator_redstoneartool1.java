/*
 * Sword on the mod's creative tab with its own tool material, REDSTONEARTOOL1. The constructor
 * registers it with Forge.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_redstoneartool1 extends madness.ModElement {
	public static Item block = new ItemCustom();

	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			// Harvest level 2, 250 uses, speed 6, damage bonus 2 and enchantability 14: the
			// figures of vanilla iron.
			super(EnumHelper.addToolMaterial("REDSTONEARTOOL1", 2, 250, 6F, 2F, 14));
			func_77655_b("redstoneartool1");
			setRegistryName("redstoneartool1");
			func_77637_a(mcreator_cazyMadness.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
