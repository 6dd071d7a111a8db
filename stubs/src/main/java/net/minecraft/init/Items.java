// Stand-in for Minecraft 1.12.2 (the host): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Creates new items, unlike Minecraft, whose Items fields fetch the registered ones.
 */
public class Items {
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151052_q = new Item().setRegistryName("minecraft:stone_sword");
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
	public static final Item field_151117_aB = new Item().setRegistryName("minecraft:milk_bucket");
	public static final Item field_151133_ar = new Item().setRegistryName("minecraft:bucket");
	public static final Item field_151137_ax = new Item().setRegistryName("minecraft:redstone");
}
