// Stand-in for Minecraft 1.12.2 (the host): a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final ToolMaterial material;

	public ItemSword(ToolMaterial material) {
		this.material = material;
	}

	public String getToolMaterialName() {
		return material.toString();
	}
}
