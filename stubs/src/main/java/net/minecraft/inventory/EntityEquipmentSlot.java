// Stand-in for Minecraft 1.12.2 (the host): where armor is worn.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
