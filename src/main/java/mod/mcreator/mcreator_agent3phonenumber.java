/*
 * Registers a plain item named agent3phonenumber in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_agent3phonenumber {
	public static Item block = splatcraftbymaxoleqv12.item("agent3phonenumber", new Item());
}
