/*
 * Registers a plain item named tower in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_tower {
	public static Item block = splatcraftbymaxoleqv12.item("tower", new Item());
}
