/*
 * Registers a plain item named rainmaker in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_rainmaker {
	public static Item block = splatcraftbymaxoleqv12.item("rainmaker", new Item());
}
