/*
 * Registers a plain item named powerClam in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_powerClam {
	public static Item block = splatcraftbymaxoleqv12.item("powerClam", new Item());
}
