/*
 * Pickaxe on the mod's creative tab with its own tool material, REDSTONEARTOOL2. The constructor
 * registers it with Forge.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_redstoneartool2 extends madness.ModElement {
	public static Item block = new ItemCustom();

	public static class ItemCustom extends ItemPickaxe {
		public ItemCustom() {
			// Same figures as the sword's material, but in a separate material, so either can
			// change without touching the other.
			super(EnumHelper.addToolMaterial("REDSTONEARTOOL2", 2, 250, 6F, 2F, 14));
			func_77655_b("redstoneartool2");
			setRegistryName("redstoneartool2");
			func_77637_a(mcreator_cazyMadness.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
