/*
 * Registers a plain item named inklingSquidMemCake in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_inklingSquidMemCake {
	public static Item block = splatcraftbymaxoleqv12.item("inklingSquidMemCake", new Item());
}
