// Stand-in for Minecraft 1.12.2's net.minecraft.client.gui.FontRenderer; drawing is not part of the stand-in.
package net.minecraft.client.gui;

public class FontRenderer {
	/** Returns where the text ends, at a fixed 6 pixels a character. */
	public int func_78276_b(String text, int x, int y, int color) {
		return x + text.length() * 6;
	}
}
