/*
 * Registers a plain item named pinkInk in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_pinkInk {
	public static Item block = splatcraftbymaxoleqv12.item("pinkInk", new Item());
}
