/*
 * Registers a plain item named emptySplattershot in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_emptySplattershot {
	public static Item block = splatcraftbymaxoleqv12.item("emptySplattershot", new Item());
}
