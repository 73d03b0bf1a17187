/*
 * Registers a plain item named cash in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_cash {
	public static Item block = splatcraftbymaxoleqv12.item("cash", new Item());
}
