// Stand-in for Minecraft 1.12.2 (the host): a piece of armor of a material, worn in one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;
	private final ArmorMaterial material;

	/**
	 * Ignores the render index here, unlike Minecraft, which stores it.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public static class ArmorMaterial {
		private final String name;
		private final SoundEvent soundEvent;

		public ArmorMaterial(String name, SoundEvent soundEvent) {
			this.name = name;
			this.soundEvent = soundEvent;
		}

		public SoundEvent getSoundEvent() {
			return soundEvent;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
