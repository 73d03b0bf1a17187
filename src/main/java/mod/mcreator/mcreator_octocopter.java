/*
 * Registers a plain item named octocopter in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_octocopter {
	public static Item block = splatcraftbymaxoleqv12.item("octocopter", new Item());
}
