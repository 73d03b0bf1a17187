// Stand-in for Minecraft 1.12.2's net.minecraft.client.gui.Gui; drawing is not part of the stand-in.
package net.minecraft.client.gui;

public class Gui {
	protected float field_73735_i;

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
