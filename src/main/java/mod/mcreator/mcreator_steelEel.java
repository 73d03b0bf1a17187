/*
 * Registers a plain item named steelEel in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_steelEel {
	public static Item block = splatcraftbymaxoleqv12.item("steelEel", new Item());
}
