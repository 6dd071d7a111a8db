// Stand-in for Minecraft 1.12.2 (the host): a state of a block; each block has one here.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
