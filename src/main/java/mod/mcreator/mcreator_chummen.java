/*
 * Registers a plain item named chummen in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_chummen {
	public static Item block = splatcraftbymaxoleqv12.item("chummen", new Item());
}
