/*
 * Loads the mod once as a client before any test, then checks what that single load put into the
 * shared static registries. It covers the proxy and item models, the creative tab, furnace and
 * crafting results, armor, tools, the iron biome and its tree, the molten iron fluid, and the
 * ironland portal and dimension. item looks a mod item up by name, printed captures what an action
 * writes to System.out, and craft asks the crafting manager what a 3x3 grid makes.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest {
	/**
	 * Names expected on the mod's tab, reused by ServerLoadTest. moulteniron is left out and
	 * checked on its own.
	 */
	static final String[] TAB_ITEMS = { "hotiron", "chocolate", "tj", "rrgg", "redstoneartool2", "redstoneartool1",
			"huyipfrilk", "ironland", "redstonearmorhelmet", "redstonearmorbody", "redstonearmorlegs",
			"redstonearmorboots" };

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Side.CLIENT makes FML inject the client proxy, which binds the item models the first
		// test counts.
		Loader.load(Side.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("madness:" + name));
	}

	/** What System.out shows while the action runs. */
	static String printed(Runnable action) {
		// The original stream is kept and put back in finally, so a failing action does not leave
		// later tests printing into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return bytes.toString();
	}

	/** The item a full grid crafts, its nine cells given row by row as letters; ' ' is an empty cell. */
	static Item craft(String cells) {
		// R, S, W, B and M are the vanilla items registered as redstone, stick, stone sword,
		// bucket and milk bucket. O and P are vanilla blocks and H is hot iron. C and D are the
		// same dye item with metadata 3 and 15, and the last crafting case shows that the metadata
		// counts.
		Map<Character, ItemStack> key = new HashMap<>();
		key.put('R', new ItemStack(Items.field_151137_ax, 1));
		key.put('S', new ItemStack(Items.field_151055_y, 1));
		key.put('O', new ItemStack(Blocks.field_150343_Z, 1));
		key.put('W', new ItemStack(Items.field_151052_q, 1));
		key.put('P', new ItemStack(Blocks.field_150403_cj, 1));
		key.put('H', new ItemStack(mcreator_hotIron.block, 1));
		key.put('B', new ItemStack(Items.field_151133_ar, 1));
		key.put('M', new ItemStack(Items.field_151117_aB, 1));
		key.put('C', new ItemStack(Items.field_151100_aR, 1, 3));
		key.put('D', new ItemStack(Items.field_151100_aR, 1, 15));
		ItemStack[] grid = new ItemStack[9];
		// cells needs at least nine characters. A space, or any letter without a key, gives a null
		// cell, which counts as empty.
		for (int i = 0; i < 9; i++)
			grid[i] = key.get(cells.charAt(i));
		ItemStack result = CraftingManager.findMatchingResult(grid);
		return result == null ? null : result.func_77973_b();
	}

	@Test
	void loadSetsTheClientProxyAndBindsItemModels() {
		assertInstanceOf(ClientProxymadness.class, madness.proxy);
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		assertEquals("madness:hotiron#inventory", String.valueOf(models.get(mcreator_hotIron.block)));
		for (String piece : new String[] { "helmet", "body", "legs", "boots" })
			assertEquals("madness:redstonearmor" + piece + "#inventory",
					String.valueOf(models.get(item("redstonearmor" + piece))));
		// Exactly five models are bound: hot iron and the four armor pieces. The fluid's item
		// model goes through ModelLoader instead and is checked in the molten iron test.
		assertEquals(5, models.size());
	}

	@Test
	void tabShowsChocolateAndHoldsTheModsItems() {
		// func_78016_d gives the tab's icon stack, which must hold the chocolate item.
		assertSame(mcreator_chocolate.block, mcreator_cazyMadness.tab.func_78016_d().func_77973_b());
		for (String name : TAB_ITEMS)
			assertSame(mcreator_cazyMadness.tab, item(name).getCreativeTab(), name);
	}

	@Test
	void hotIronStacksToOneAndGlints() {
		assertSame(mcreator_hotIron.block, item("hotiron"));
		// The same max stack field the igniter sets to 1. func_77636_d decides whether the stack
		// is drawn with a glint.
		assertEquals(1, mcreator_hotIron.block.field_77777_bU);
		assertTrue(mcreator_hotIron.block.func_77636_d(new ItemStack(mcreator_hotIron.block, 1)));
	}

	@Test
	void hotIronTakenFromTheFurnaceSetsThePlayerOnFire() {
		ItemStack result = FurnaceRecipes.getSmeltingResult(new ItemStack(Items.field_151042_j, 1));
		EntityPlayer player = new EntityPlayer();
		assertFalse(player.isBurning());
		// Calls the item's creation hook directly, as the game does when a player takes a smelted
		// result out. The call must set the player burning.
		result.func_77973_b().func_77622_d(result, new World(), player);
		assertTrue(player.isBurning());
	}

	@Test
	void furnaceSmeltsIronIntoHotIronAndTjIntoRrgg() {
		ItemStack hot = FurnaceRecipes.getSmeltingResult(new ItemStack(Items.field_151042_j, 1));
		assertSame(mcreator_hotIron.block, hot.func_77973_b());
		// Smelting experience is looked up by the result stack, not the input.
		assertEquals(1F, FurnaceRecipes.getSmeltingExperience(hot));
		ItemStack rrgg = FurnaceRecipes.getSmeltingResult(new ItemStack(mcreator_tj.block, 1));
		assertSame(mcreator_rrgg.block, rrgg.func_77973_b());
		assertEquals(5F, FurnaceRecipes.getSmeltingExperience(rrgg));
	}

	@Test
	void eachGridCraftsItsItemAndBoneMealIsNoCocoa() {
		// Row by row, "PHPPBPPPP" is P H P / P B P / P P P: hot iron at the top centre, a bucket
		// in the middle and P everywhere else.
		assertSame(mcreator_ironland.block, craft("PHPPBPPPP"));
		assertSame(mcreator_chocolate.block, craft(" C  M    "));
		assertSame(mcreator_redstonearmor.helmet, craft("RRRR R   "));
		assertSame(mcreator_redstonearmor.body, craft("R RRRRRRR"));
		assertSame(mcreator_redstonearmor.legs, craft("RRRR RR R"));
		assertSame(mcreator_redstonearmor.boots, craft("   R RR R"));
		assertSame(mcreator_redstoneartool2.block, craft("RRR S  S "));
		assertSame(mcreator_redstoneartool1.block, craft(" R  R  S "));
		assertSame(mcreator_huyipfrilk.block, craft(" O  O  W "));
		// Same shape as chocolate, with metadata 15 in place of 3, and it must make nothing.
		assertNull(craft(" D  M    "));
	}

	@Test
	void redstoneArmorIsFourPiecesOfOneMaterial() {
		Item[] pieces = { mcreator_redstonearmor.helmet, mcreator_redstonearmor.body, mcreator_redstonearmor.legs,
				mcreator_redstonearmor.boots };
		// Piece i is compared with the i-th constant, so the test expects the first four
		// EntityEquipmentSlot constants to be the helmet, body, legs and boots slots, in that
		// order.
		EntityEquipmentSlot[] slots = EntityEquipmentSlot.values();
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(slots[i], piece.armorType);
			assertEquals("REDSTONEARMOR", piece.getArmorMaterial().toString());
			// All pieces must share one material instance, not just its name, and each must stack
			// to 1 and have an equip sound.
			assertSame(((ItemArmor) pieces[0]).getArmorMaterial(), piece.getArmorMaterial());
			assertEquals(1, piece.field_77777_bU);
			assertNotNull(piece.getArmorMaterial().getSoundEvent());
		}
	}

	@Test
	void itemsAndToolsAreRegisteredByNameWithTheirMaterials() {
		assertSame(mcreator_chocolate.block, item("chocolate"));
		assertSame(mcreator_tj.block, item("tj"));
		assertSame(mcreator_rrgg.block, item("rrgg"));
		assertEquals("REDSTONEARTOOL2", ((ItemPickaxe) item("redstoneartool2")).getToolMaterialName());
		assertEquals("REDSTONEARTOOL1", ((ItemSword) item("redstoneartool1")).getToolMaterialName());
		assertEquals("HUYIPFRILK", ((ItemSword) item("huyipfrilk")).getToolMaterialName());
	}

	@Test
	void ironBiomeIsOreWithOnlyGolemsAndGrey() {
		mcreator_ironBiome.BiomeGenCustom biome = mcreator_ironBiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("madness:ironBiome")));
		// Top and filler block are both field_150366_p, the block the tree needs underneath.
		assertSame(Blocks.field_150366_p, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150366_p, biome.field_76753_B.func_177230_c());
		// Three of the four spawn lists are empty. The fourth, checked next, holds the only entry.
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		assertEquals(1, biome.field_76762_K.size());
		Biome.SpawnListEntry golems = biome.field_76762_K.get(0);
		assertSame(EntityIronGolem.class, golems.entityClass);
		assertEquals(40, golems.itemWeight);
		assertEquals(1, golems.minGroupCount);
		assertEquals(5, golems.maxGroupCount);
		// Grass and foliage colours at (0,64,0), and the sky colour at temperature 0.5, are fixed
		// values.
		assertEquals(-3355444, biome.func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(-3355444, biome.func_180625_c(new BlockPos(0, 64, 0)));
		assertEquals(-6710887, biome.func_76731_a(0.5F));
		assertInstanceOf(mcreator_ironBiome.CustomTree.class, biome.func_150567_a(new Random()));
	}

	@Test
	void ironTreeGrowsOnlyOverIronOreAndBelowTheTop() {
		for (long seed = 1; seed <= 3; seed++) {
			World world = new World();
			world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150366_p.func_176223_P());
			assertTrue(mcreator_ironBiome.biome.func_150567_a(null).func_180709_b(world, new Random(seed),
					new BlockPos(0, 64, 0)));
			// Walks up from the base through the iron-bar trunk, then through the canopy block
			// field_150339_S in the same column, until some other block.
			int y = 64;
			while (world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c() == Blocks.field_150411_aY)
				y++;
			int top = y;
			while (world.func_180495_p(new BlockPos(0, top, 0)).func_177230_c() == Blocks.field_150339_S)
				top++;
			// Worked for seed 1: the trunk is 6, so bars fill y 64 to 66, the canopy column runs
			// from 67 to 70 and top is 71; 71 - 65 = 6 = 5 + seed.
			int trunk = top - 65;
			assertEquals(5 + seed, trunk);
			assertEquals(64 + trunk - 3, y, "iron bars up to the canopy's lowest layer");
			// The cell above the column is air, and canopy reaches sideways at the column's top
			// block.
			assertTrue(world.func_175623_d(new BlockPos(0, top, 0)));
			assertSame(Blocks.field_150339_S, world.func_180495_p(new BlockPos(1, top - 1, 0)).func_177230_c());
		}

		World bare = new World();
		assertFalse(new mcreator_ironBiome.CustomTree().func_180709_b(bare, new Random(), new BlockPos(0, 64, 0)));
		World high = new World();
		high.func_175656_a(new BlockPos(0, 249, 0), Blocks.field_150366_p.func_176223_P());
		// A start at 250 is refused even with ore below.
		assertFalse(new mcreator_ironBiome.CustomTree().func_180709_b(high, new Random(), new BlockPos(0, 250, 0)));
		// The nine cells above each start stay air, so a failed attempt places nothing, not even
		// part of a trunk.
		for (int dy = 0; dy < 9; dy++) {
			assertTrue(bare.func_175623_d(new BlockPos(0, 64 + dy, 0)));
			assertTrue(high.func_175623_d(new BlockPos(0, 250 + dy, 0)));
		}
	}

	@Test
	void moltenIronIsAFluidWithBlockBucketAndOneModel() {
		Fluid fluid = FluidRegistry.getRegisteredFluids().get("moulteniron");
		assertEquals(3, fluid.getLuminosity());
		assertEquals(1000, fluid.getDensity());
		assertEquals(1050, fluid.getViscosity());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		// The fluid block is registered as fluid.moulteniron and its item as moulteniron.
		// Item.func_150898_a must map the block to that same item.
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("madness:fluid.moulteniron"));
		assertSame(mcreator_moulteniron.block, block);
		assertSame(fluid, mcreator_moulteniron.block.getFluid());
		assertSame(mcreator_moulteniron.item, item("moulteniron"));
		assertSame(mcreator_moulteniron.item, Item.func_150898_a(block));
		// The item mesh and the block state mapper give the same model location, so the item and
		// the placed fluid share one model.
		assertEquals("madness:moulteniron#moulteniron", ModelLoader.meshDefinitions.get(mcreator_moulteniron.item)
				.func_178113_a(new ItemStack(mcreator_moulteniron.item, 1)).toString());
		assertEquals("madness:moulteniron#moulteniron", ModelLoader.stateMappers.get(block)
				.putStateModelLocations(block).get(block.func_176223_P()).toString());
	}

	@Test
	void igniterOpensAPortalThatCarriesEntitiesToIronlandAndBack() {
		World world = new World();
		BlockPos ground = new BlockPos(0, 64, 0);
		BlockPos above = new BlockPos(0, 65, 0);
		world.func_175656_a(ground, Blocks.field_150339_S.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, mcreator_ironland.block.func_180614_a(new EntityPlayer(), world, ground,
				EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		assertSame(mcreator_ironland.portal, world.func_180495_p(above).func_177230_c());
		assertNull(mcreator_ironland.portal.func_180646_a(world.func_180495_p(above), world, above));
		// The EAST face of ground targets (1,64,0), which this line fills, so the item must fail
		// and leave that block in place.
		world.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_150339_S.func_176223_P());
		assertEquals(EnumActionResult.FAIL, mcreator_ironland.block.func_180614_a(new EntityPlayer(), world, ground,
				EnumHand.MAIN_HAND, EnumFacing.EAST, 1F, 0.5F, 0.5F));
		assertSame(Blocks.field_150339_S, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());

		EntityPlayer player = new EntityPlayer();
		// Two touches take the player from dimension 0 to DIMID and back. Once field_72995_K marks
		// the world as client side, a third touch changes nothing.
		mcreator_ironland.portal.func_180634_a(world, above, world.func_180495_p(above), player);
		assertEquals(mcreator_ironland.DIMID, player.field_71093_bK);
		mcreator_ironland.portal.func_180634_a(world, above, world.func_180495_p(above), player);
		assertEquals(0, player.field_71093_bK);
		world.field_72995_K = true;
		mcreator_ironland.portal.func_180634_a(world, above, world.func_180495_p(above), player);
		assertEquals(0, player.field_71093_bK);
	}

	@Test
	void ironlandIsTheIronBiome() {
		// func_186070_d builds a fresh provider. Attaching a world with func_76558_a runs its
		// init, which sets the single-biome provider read below.
		WorldProvider provider = DimensionManager.getProviderType(mcreator_ironland.DIMID).func_186070_d();
		provider.func_76558_a(new World());
		assertSame(mcreator_ironland.dtype, provider.func_186058_p());
		assertSame(mcreator_ironBiome.biome, provider.getBiomeProvider().func_180631_a(new BlockPos(0, 64, 0)));
	}

	@Test
	void removingThePortalWithNoServerOnlyPrints() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 65, 0);
		world.func_175656_a(pos, mcreator_ironland.portal.func_176223_P());
		// Replacing the portal with air runs its break hook. With no server running, only the
		// first procedure's line is printed; ServerLoadTest sees two lines.
		String out = printed(() -> world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P()));
		assertEquals("Iron Portal has been destroyed" + System.lineSeparator(), out);
	}
}
