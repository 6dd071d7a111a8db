/*
 * Loads the mod once as a dedicated server. It checks that the side changes only the proxy and the
 * model bindings, not registration, and that breaking the portal with a server running prints both
 * procedures' lines.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.load(Side.SERVER);
	}

	@Test
	void dedicatedServerBindsNoModelYetRegistersEveryItemOnTheTab() {
		// Compares the exact class, so the client proxy, which is also stored in this
		// CommonProxymadness field, would fail.
		assertSame(CommonProxymadness.class, madness.proxy.getClass());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
		assertTrue(ModelLoader.meshDefinitions.isEmpty() && ModelLoader.stateMappers.isEmpty());
		// Registration and tab placement do not depend on the side, unlike the model bindings
		// checked above.
		for (String name : ClientLoadTest.TAB_ITEMS) {
			Item item = ClientLoadTest.item(name);
			assertNotNull(item, name);
			assertSame(mcreator_cazyMadness.tab, item.getCreativeTab(), name);
		}
		assertNotNull(ClientLoadTest.item("moulteniron"));
	}

	@Test
	void removingThePortalWithTheServerRunningTellsEveryPlayer() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 65, 0);
		world.func_175656_a(pos, mcreator_ironland.portal.func_176223_P());
		String out = ClientLoadTest.printed(() -> world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P()));
		// The second line, with different capitalisation, appears only here, where a server is
		// running.
		assertEquals("Iron Portal has been destroyed" + System.lineSeparator() + "Iron Portal Has Been destroyed"
				+ System.lineSeparator(), out);
	}
}
