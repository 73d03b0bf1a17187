/*
 * Registers a plain item named emptySplatDualiesLeft in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_emptySplatDualiesLeft {
	public static Item block = splatcraftbymaxoleqv12.item("emptySplatDualiesLeft", new Item());
}
