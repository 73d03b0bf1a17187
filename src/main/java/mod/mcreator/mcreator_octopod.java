/*
 * Registers a plain item named octopod in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_octopod {
	public static Item block = splatcraftbymaxoleqv12.item("octopod", new Item());
}
