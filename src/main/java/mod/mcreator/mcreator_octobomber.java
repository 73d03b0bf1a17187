/*
 * Registers a plain item named octobomber in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_octobomber {
	public static Item block = splatcraftbymaxoleqv12.item("octobomber", new Item());
}
