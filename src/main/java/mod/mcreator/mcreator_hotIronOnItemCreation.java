/*
 * Sets the entity stored under the "entity" key on fire for 5 seconds. Without that key the cast
 * gives null and the call throws.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_hotIronOnItemCreation extends madness.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
