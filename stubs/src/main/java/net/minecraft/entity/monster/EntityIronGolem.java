// Stand-in for Minecraft 1.12.2 (the host): an iron golem.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EntityIronGolem extends Entity {
}
