// Stand-in for Minecraft 1.12.2 (the host): a box, as a block's collision box.
package net.minecraft.util.math;

public class AxisAlignedBB {
}
