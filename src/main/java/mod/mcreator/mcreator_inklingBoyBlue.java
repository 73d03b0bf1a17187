/*
 * Registers a plain item named inklingBoyBlue in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_inklingBoyBlue {
	public static Item block = splatcraftbymaxoleqv12.item("inklingBoyBlue", new Item());
}
