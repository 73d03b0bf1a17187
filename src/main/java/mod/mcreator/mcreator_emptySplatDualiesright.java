/*
 * Registers a plain item named emptySplatDualiesright in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_emptySplatDualiesright {
	public static Item block = splatcraftbymaxoleqv12.item("emptySplatDualiesright", new Item());
}
