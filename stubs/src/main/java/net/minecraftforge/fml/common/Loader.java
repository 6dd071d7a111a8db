// Stand-in for Forge 1.12.2's mod loader (the host): loads the madness mod on a side, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The modid of the mod being loaded: the domain of registry names given without one. */
	public static String activeModId;

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getKeys());
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("fluid: " + fluid.getName()
					+ (FluidRegistry.getBucketFluids().contains(fluid) ? " with bucket" : ""));
		for (int id : DimensionManager.getStaticDimensionIDs())
			System.out.println("dimension " + id + ": " + DimensionManager.getProviderType(id).getName());
		CraftingManager.REGISTRY.forEach((name, recipe) -> System.out.println(
				"recipe " + name + " -> " + recipe.getRecipeOutput().func_77973_b().getRegistryName()));
		FurnaceRecipes.getSmeltingList().forEach((input, output) -> System.out.println("smelting "
				+ input.func_77973_b().getRegistryName() + " -> " + output.func_77973_b().getRegistryName() + ", "
				+ FurnaceRecipes.getSmeltingExperience(output) + " xp"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.forEach(
				(item, model) -> System.out.println("model " + item.getRegistryName() + ": " + model));
		ModelLoader.meshDefinitions.forEach((item, mesh) -> System.out
				.println("model " + item.getRegistryName() + ": " + mesh.func_178113_a(new ItemStack(item, 1))));
	}

	/**
	 * Does Forge's part on one side: a dedicated server is started first; then the proxy is set, the mod is
	 * created and its event handlers run with the pre-initialization event, then the initialization event.
	 */
	public static Object load(Side side) throws ReflectiveOperationException {
		if (side == Side.SERVER)
			FMLCommonHandler.instance().setMinecraftServerInstance(new MinecraftServer());
		Class<?> modClass = Class.forName("mod.mcreator.madness", false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		Object mod = modClass.getConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
