/*
 * Forge entry point for the madness mod. Forge calls preInit and then load, and each one hands its
 * event to every ModElement in elements, in list order. Building that list initializes each
 * element class, and for the item elements here that alone constructs and registers their items,
 * before any event arrives. load ends by asking the injected proxy to register renderers.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = madness.MODID, version = madness.VERSION)
public class madness {
	public static final String MODID = "madness";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this field before the events run: the client class on a client, the common class
	 * on a dedicated server. The two test classes check both cases.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymadness", serverSide = "mod.mcreator.CommonProxymadness")
	public static CommonProxymadness proxy;

	public static final List<ModElement> elements = Arrays.asList(new mcreator_bucketofiron(),
			new mcreator_cazyMadness(), new mcreator_chocolate(), new mcreator_hotIron(),
			new mcreator_hotIronOnItemCreation(), new mcreator_huyipfrilk(), new mcreator_icecrem(),
			new mcreator_ironBiome(), new mcreator_ironland(), new mcreator_ironlandOnPortalDestroyed(),
			new mcreator_ironlandOnPortalDestroyed2(), new mcreator_irontohot(), new mcreator_moulteniron(),
			new mcreator_redstonearmor(), new mcreator_redstonearmorcraft(), new mcreator_redstonearmorcraft2(),
			new mcreator_redstonearmorcraft3(), new mcreator_redstonearmorcraft4(), new mcreator_redstoneartool(),
			new mcreator_redstoneartool1(), new mcreator_redstoneartool2(), new mcreator_redstoneartool8(),
			new mcreator_rrgg(), new mcreator_rysry(), new mcreator_setj(), new mcreator_tj(), new mcreator_xfnhmrs());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Runs after every element's load, so the proxy sees items that all elements have already
		// made.
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
