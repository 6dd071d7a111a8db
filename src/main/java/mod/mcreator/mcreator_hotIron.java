/*
 * Defines and registers one item named hotiron, which mcreator_irontohot produces by smelting and
 * mcreator_bucketofiron consumes in its recipe. The item registers itself with
 * ForgeRegistries.ITEMS in its constructor, so registration happens when this class is first
 * loaded and the static field is set. On the client, load binds the item's inventory model.
 * func_77622_d hands the player to mcreator_hotIronOnItemCreation inside a dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("unused")
public class mcreator_hotIron extends madness.ModElement {
	/**
	 * Built and registered once during class initialization; other elements read this field for
	 * their recipes.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Guarded to the client side because it goes through the Minecraft client; damage
			// value 0 maps to the madness:hotiron inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("madness:hotiron", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("hotiron");
			setRegistryName("hotiron");
			func_77637_a(mcreator_cazyMadness.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_hotIronOnItemCreation.executeProcedure(dependencies);
			}
		}
	}
}
