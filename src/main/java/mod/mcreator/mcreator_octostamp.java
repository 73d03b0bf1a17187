/*
 * Registers a plain item named octostamp in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_octostamp {
	public static Item block = splatcraftbymaxoleqv12.item("octostamp", new Item());
}
