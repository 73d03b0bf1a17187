/*
 * Registers a plain item named tentackle in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_tentackle {
	public static Item block = splatcraftbymaxoleqv12.item("tentackle", new Item());
}
