/*
 * Registers a plain item named octarianTechnology in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_octarianTechnology {
	public static Item block = splatcraftbymaxoleqv12.item("octarianTechnology", new Item());
}
