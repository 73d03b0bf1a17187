/*
 * Registers a plain item named drizzler in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_drizzler {
	public static Item block = splatcraftbymaxoleqv12.item("drizzler", new Item());
}
