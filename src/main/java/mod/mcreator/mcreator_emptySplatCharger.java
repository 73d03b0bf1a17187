/*
 * Registers a plain item named emptySplatCharger in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_emptySplatCharger {
	public static Item block = splatcraftbymaxoleqv12.item("emptySplatCharger", new Item());
}
