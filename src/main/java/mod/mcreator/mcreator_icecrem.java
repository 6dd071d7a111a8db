/*
 * Element whose load hook does nothing at initialization.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_icecrem extends madness.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	}
}
