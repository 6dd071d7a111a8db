/*
 * Base proxy whose registerRenderers does nothing; ClientProxymadness overrides it to forward to
 * each element.
 */
package mod.mcreator;

public class CommonProxymadness {
	public void registerRenderers(madness instance) {
	}
}
