// Stand-in for Minecraft 1.12.2 (the host): an entity with a dimension and fire.
package net.minecraft.entity;

public class Entity {
	public int field_71093_bK;
	private int fire;

	public void func_70015_d(int seconds) {
		fire = seconds * 20;
	}

	public boolean isBurning() {
		return fire > 0;
	}

	public Entity func_184204_a(int dimension) {
		field_71093_bK = dimension;
		return this;
	}
}
