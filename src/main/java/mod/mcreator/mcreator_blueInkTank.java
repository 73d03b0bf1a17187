/*
 * Registers a plain item named blueInkTank in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_blueInkTank {
	public static Item block = splatcraftbymaxoleqv12.item("blueInkTank", new Item());
}
