/*
 * Registers a plain item named powerEgg in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_powerEgg {
	public static Item block = splatcraftbymaxoleqv12.item("powerEgg", new Item());
}
