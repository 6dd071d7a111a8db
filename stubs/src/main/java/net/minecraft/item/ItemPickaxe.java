// Stand-in for Minecraft 1.12.2 (the host): a pickaxe of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	private final ToolMaterial material;

	protected ItemPickaxe(ToolMaterial material) {
		this.material = material;
	}

	public String getToolMaterialName() {
		return material.toString();
	}
}
