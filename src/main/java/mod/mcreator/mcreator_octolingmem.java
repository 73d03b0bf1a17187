/*
 * Registers a plain item named octolingmem in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_octolingmem {
	public static Item block = splatcraftbymaxoleqv12.item("octolingmem", new Item());
}
