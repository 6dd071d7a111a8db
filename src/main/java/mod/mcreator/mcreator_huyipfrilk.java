/*
 * Sword on the mod's creative tab with its own tool material, HUYIPFRILK. The constructor
 * registers it with Forge.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_huyipfrilk extends madness.ModElement {
	public static Item block = new ItemCustom();

	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			// Harvest level 3, 1561 uses, speed 8, damage bonus 3 and enchantability 10: the
			// figures of vanilla diamond.
			super(EnumHelper.addToolMaterial("HUYIPFRILK", 3, 1561, 8F, 3F, 10));
			func_77655_b("huyipfrilk");
			setRegistryName("huyipfrilk");
			func_77637_a(mcreator_cazyMadness.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
