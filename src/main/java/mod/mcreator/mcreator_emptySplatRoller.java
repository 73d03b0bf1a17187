/*
 * Registers a plain item named emptySplatRoller in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_emptySplatRoller {
	public static Item block = splatcraftbymaxoleqv12.item("emptySplatRoller", new Item());
}
