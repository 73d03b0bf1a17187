/*
 * Registers a plain item named goldiemem in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_goldiemem {
	public static Item block = splatcraftbymaxoleqv12.item("goldiemem", new Item());
}
