/*
 * Adds the ironland dimension, its portal block and the item that opens the portal. preInit
 * registers DIMID with WorldProviderMod, which makes every position the iron biome. The item puts
 * a portal in the air cell beyond the clicked face. Touching the portal on the server moves an
 * entity between DIMID and dimension 0, and breaking it passes the world and coordinates to two
 * procedures.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_ironland extends madness.ModElement {
	/**
	 * Forge's DimensionManager rejects an id that is already registered, so this must differ from
	 * every other dimension id.
	 */
	public static final int DIMID = 2;
	/**
	 * Stays null until preInit runs. The provider returns it as its type, so no ironland world can
	 * be made before then.
	 */
	public static DimensionType dtype;
	public static Block portal = new BlockCustomPortal();
	public static Item block = new ItemCustom();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("ironland", "_ironland", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			this.field_76578_c = new BiomeProviderSingle(mcreator_ironBiome.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("ironland_portal");
			setRegistryName("ironland_portal");
			ForgeRegistries.BLOCKS.register(this);
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Returns the null box, so the portal has no collision and entities move into it; that
			// is what lets the collision hook below fire.
			return field_185506_k;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			if (!world.field_72995_K) {
				// Toggles the dimension: from DIMID to 0, and from 0 or any other dimension to
				// DIMID. This is skipped on the client side.
				entity.func_184204_a(entity.field_71093_bK == DIMID ? 0 : DIMID);
			}
		}

		@Override
		public void func_180663_b(World world, BlockPos pos, IBlockState state) {
			super.func_180663_b(world, pos, state);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				mcreator_ironlandOnPortalDestroyed.executeProcedure(dependencies);
				// Both procedures get the same map, and this one runs second.
				mcreator_ironlandOnPortalDestroyed2.executeProcedure(dependencies);
			}
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 1;
			func_77655_b("ironland");
			setRegistryName("ironland");
			func_77637_a(mcreator_cazyMadness.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
				EnumFacing facing, float hitX, float hitY, float hitZ) {
			// Clicking the UP face of (0,64,0) targets (0,65,0). If that cell is not air, the
			// method returns FAIL and leaves the world unchanged.
			BlockPos portalPos = pos.func_177972_a(facing);
			if (!world.func_175623_d(portalPos)) {
				return EnumActionResult.FAIL;
			}
			world.func_175656_a(portalPos, portal.func_176223_P());
			return EnumActionResult.SUCCESS;
		}
	}
}
