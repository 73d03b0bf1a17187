/*
 * Registers a plain item named stinger in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_stinger {
	public static Item block = splatcraftbymaxoleqv12.item("stinger", new Item());
}
