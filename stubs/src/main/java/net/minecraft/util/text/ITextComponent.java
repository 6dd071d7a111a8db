// Stand-in for Minecraft 1.12.2 (the host): a chat message.
package net.minecraft.util.text;

public interface ITextComponent {
	String getUnformattedText();
}
