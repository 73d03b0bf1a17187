/*
 * Registers a plain item named inklingGirlPink in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_inklingGirlPink {
	public static Item block = splatcraftbymaxoleqv12.item("inklingGirlPink", new Item());
}
