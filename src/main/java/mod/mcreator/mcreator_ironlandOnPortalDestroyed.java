/*
 * Procedure that ignores its dependencies and prints a fixed message to standard output.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_ironlandOnPortalDestroyed extends madness.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		System.out.println("Iron Portal has been destroyed");
	}
}
