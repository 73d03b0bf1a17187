/*
 * Registers a plain item named goldenEgg in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_goldenEgg {
	public static Item block = splatcraftbymaxoleqv12.item("goldenEgg", new Item());
}
