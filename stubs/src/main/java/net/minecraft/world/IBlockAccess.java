// Stand-in for Minecraft 1.12.2 (the host): what can be asked for blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
