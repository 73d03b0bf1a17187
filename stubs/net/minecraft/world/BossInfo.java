// Stand-in for Minecraft 1.12.2's net.minecraft.world.BossInfo.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent name;
	protected float percent = 1.0F;
	protected Color color;
	protected Overlay overlay;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public float getPercent() {
		return percent;
	}

	public Color getColor() {
		return color;
	}

	/**
	 * Only PINK is here, where the game's enum has seven colours.
	 */
	public enum Color {
		PINK
	}

	public enum Overlay {
		PROGRESS
	}
}
