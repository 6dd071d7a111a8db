/*
 * Defines a fluid named moulteniron together with its block and item form. The static initializer
 * enables the universal bucket, builds and registers the Fluid, and wraps it in a
 * BlockFluidClassic. preInit then adds a bucket, names and registers the block and an ItemBlock,
 * and tries to bind client models. The model step runs only when there is no server instance, or
 * when the first world of the server has field_72995_K false.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("unused")
public class mcreator_moulteniron extends madness.ModElement {
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;

	static {
		// Called in the static initializer so it precedes addBucketForFluid in preInit.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/still");
		ResourceLocation flowing = new ResourceLocation("blocks/multeniron");
		{
			// Luminosity 3, density 1000 and viscosity 1050 are set on the fluid before it is
			// registered, and setGaseous(false) keeps it a liquid.
			fluid = new Fluid("moulteniron", still, flowing).setLuminosity(3).setDensity(1000).setViscosity(1050)
					.setGaseous(false);
			FluidRegistry.registerFluid(fluid);
		}
		// The block is built from the already registered fluid, so this line must stay after
		// registerFluid.
		block = new BlockFluidClassic(fluid, Material.field_151587_i) {
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("moulteniron");
		// The block's registry name becomes fluid.moulteniron, while the ItemBlock below is named
		// moulteniron.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("moulteniron");
		ForgeRegistries.ITEMS.register(item);
		// With a server that has worlds, models are bound only if the first world has
		// field_72995_K false; a server with no worlds skips the step entirely.
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null && mcserv.field_71305_c.length > 0) {
			World world = mcserv.field_71305_c[0];
			if (!world.field_72995_K) {
				// Any exception from model registration is swallowed, so it never stops preInit.
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (mcserv == null) {
			// With no server instance yet, model registration is attempted directly, again
			// ignoring any exception.
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Client-only; the item and every block state resolve to the same model location
	 * madness:moulteniron with variant moulteniron.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("madness:moulteniron", "moulteniron");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iblockstate) {
				return new ModelResourceLocation("madness:moulteniron", "moulteniron");
			}
		});
	}
}
