/*
 * Defines a four-piece armour set that shares one armour material. The pieces are registered
 * during class initialization and put into the mod's creative tab at load. The static initializer
 * creates the material, builds each piece for its equipment slot with func_77655_b and
 * func_77625_d(1), then names and registers all four items. On the client, load also binds each
 * piece to an inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

@SuppressWarnings("unused")
public class mcreator_redstonearmor extends madness.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The arguments are name, texture name, durability factor 25, damage reductions {2, 5, 6,
		// 2} indexed from feet to head, enchantability 9, equip sound and toughness 2.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDSTONEARMOR", "redstone", 25,
				new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187719_p, 2.5F);
		// The second ItemArmor argument is the render index, which is 0 for all four pieces.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("redstonearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("redstonearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("redstonearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("redstonearmorboots");
		boots.func_77625_d(1);
		// Each item gets its registry name just before it is registered, and that name matches its
		// func_77655_b string.
		helmet.setRegistryName("redstonearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("redstonearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("redstonearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("redstonearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds each piece's damage value 0 to its own inventory model, only when load runs on
			// the client.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation(
					"madness:redstonearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("madness:redstonearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("madness:redstonearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("madness:redstonearmorboots", "inventory"));
		}
		// The tab is assigned in load rather than in the static initializer, on both sides,
		// reading mcreator_cazyMadness.tab at that time.
		helmet.func_77637_a(mcreator_cazyMadness.tab);
		body.func_77637_a(mcreator_cazyMadness.tab);
		legs.func_77637_a(mcreator_cazyMadness.tab);
		boots.func_77637_a(mcreator_cazyMadness.tab);
	}
}
