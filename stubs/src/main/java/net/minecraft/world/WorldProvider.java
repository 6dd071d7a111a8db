// Stand-in for Minecraft 1.12.2 (the host): what makes a dimension, its biomes among it.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;

	public final void func_76558_a(World world) {
		field_76579_a = world;
		func_76572_b();
	}

	protected void func_76572_b() {
	}

	public abstract DimensionType func_186058_p();

	public BiomeProvider getBiomeProvider() {
		return field_76578_c;
	}
}
