/*
 * Registers a plain item named octarianmemcake in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_octarianmemcake {
	public static Item block = splatcraftbymaxoleqv12.item("octarianmemcake", new Item());
}
