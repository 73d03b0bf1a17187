/*
 * Registers a plain item named flyfish in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_flyfish {
	public static Item block = splatcraftbymaxoleqv12.item("flyfish", new Item());
}
