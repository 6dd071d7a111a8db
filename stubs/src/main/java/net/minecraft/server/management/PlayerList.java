// Stand-in for Minecraft 1.12.2 (the host): the server's players; a message to all shows on the console.
package net.minecraft.server.management;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public void func_148539_a(ITextComponent component) {
		System.out.println(component.getUnformattedText());
	}
}
