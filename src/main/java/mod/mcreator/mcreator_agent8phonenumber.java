/*
 * Registers a plain item named agent8phonenumber in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_agent8phonenumber {
	public static Item block = splatcraftbymaxoleqv12.item("agent8phonenumber", new Item());
}
