/*
 * Registers a plain item named octozeppelin in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_octozeppelin {
	public static Item block = splatcraftbymaxoleqv12.item("octozeppelin", new Item());
}
