/*
 * Registers a plain item named octofriendPhonenumber in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_octofriendPhonenumber {
	public static Item block = splatcraftbymaxoleqv12.item("octofriendPhonenumber", new Item());
}
