// Stand-in for Minecraft 1.12.2's net.minecraft.client.gui.GuiButton.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
	public int field_146127_k;
	public int x, y, width, height;
	public String displayString;

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		this.field_146127_k = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.displayString = text;
	}

	/** The pointer is on the button. */
	public boolean mousePressed(Minecraft mc, int mouseX, int mouseY) {
		// Minecraft also requires the button to be enabled and visible.
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}
}
