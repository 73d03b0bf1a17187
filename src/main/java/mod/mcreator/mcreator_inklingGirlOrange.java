/*
 * Registers a plain item named inklingGirlOrange in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_inklingGirlOrange {
	public static Item block = splatcraftbymaxoleqv12.item("inklingGirlOrange", new Item());
}
