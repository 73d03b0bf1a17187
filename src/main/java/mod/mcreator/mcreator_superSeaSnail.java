/*
 * Registers a plain item named superSeaSnail in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_superSeaSnail {
	public static Item block = splatcraftbymaxoleqv12.item("superSeaSnail", new Item());
}
