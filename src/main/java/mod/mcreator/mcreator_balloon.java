/*
 * Registers a plain item named balloon in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_balloon {
	public static Item block = splatcraftbymaxoleqv12.item("balloon", new Item());
}
