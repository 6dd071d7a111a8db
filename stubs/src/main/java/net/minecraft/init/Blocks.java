// Stand-in for Minecraft 1.12.2 (the host): the vanilla blocks the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a);
	public static final Block field_150339_S = block(Material.field_151576_e);
	public static final Block field_150343_Z = block(Material.field_151576_e);
	public static final Block field_150366_p = block(Material.field_151576_e);
	public static final Block field_150403_cj = block(Material.field_151576_e);
	public static final Block field_150411_aY = block(Material.field_151576_e);
	public static final Block field_150468_ap = block(Material.field_151576_e);
	public static final Block field_180400_cw = block(Material.field_151576_e);

	/**
	 * Builds new blocks, unlike Minecraft, whose Blocks fields fetch the registered ones.
	 */
	private static Block block(Material material) {
		Block block = new Block(material);
		new ItemBlock(block);
		return block;
	}
}
