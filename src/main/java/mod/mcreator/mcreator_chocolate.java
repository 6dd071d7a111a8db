/*
 * Plain chocolate item on the mod's creative tab. Its constructor registers it with Forge, once,
 * when the class initializes its static field.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_chocolate extends madness.ModElement {
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("chocolate");
			setRegistryName("chocolate");
			func_77637_a(mcreator_cazyMadness.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
