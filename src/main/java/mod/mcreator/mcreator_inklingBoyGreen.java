/*
 * Registers a plain item named inklingBoyGreen in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_inklingBoyGreen {
	public static Item block = splatcraftbymaxoleqv12.item("inklingBoyGreen", new Item());
}
