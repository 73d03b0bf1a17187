/*
 * Registers a plain item named twintackleOctotrooper in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_twintackleOctotrooper {
	public static Item block = splatcraftbymaxoleqv12.item("twintackleOctotrooper", new Item());
}
