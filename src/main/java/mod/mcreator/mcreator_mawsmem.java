/*
 * Registers a plain item named mawsmem in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_mawsmem {
	public static Item block = splatcraftbymaxoleqv12.item("mawsmem", new Item());
}
