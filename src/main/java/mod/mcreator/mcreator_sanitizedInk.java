/*
 * Registers a plain item named sanitizedInk in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_sanitizedInk {
	public static Item block = splatcraftbymaxoleqv12.item("sanitizedInk", new Item());
}
