/*
 * Registers a plain item named steelhead in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_steelhead {
	public static Item block = splatcraftbymaxoleqv12.item("steelhead", new Item());
}
