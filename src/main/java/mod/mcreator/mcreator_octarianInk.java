/*
 * Registers a plain item named octarianInk in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_octarianInk {
	public static Item block = splatcraftbymaxoleqv12.item("octarianInk", new Item());
}
