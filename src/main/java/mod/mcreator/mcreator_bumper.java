/*
 * Registers a plain item named bumper in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_bumper {
	public static Item block = splatcraftbymaxoleqv12.item("bumper", new Item());
}
