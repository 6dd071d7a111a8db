/*
 * Client-side proxy: registerRenderers asks each element in madness.elements to register its
 * renderers.
 */
package mod.mcreator;

public class ClientProxymadness extends CommonProxymadness {
	@Override
	public void registerRenderers(madness instance) {
		madness.elements.forEach(element -> {
			element.registerRenderers();
		});
	}
}
