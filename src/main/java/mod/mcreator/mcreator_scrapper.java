/*
 * Registers a plain item named scrapper in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_scrapper {
	public static Item block = splatcraftbymaxoleqv12.item("scrapper", new Item());
}
