/*
 * Registers a plain item named tree in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_tree {
	public static Item block = splatcraftbymaxoleqv12.item("tree", new Item());
}
