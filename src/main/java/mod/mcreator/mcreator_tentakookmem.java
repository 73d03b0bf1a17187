/*
 * Registers a plain item named tentakookmem in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_tentakookmem {
	public static Item block = splatcraftbymaxoleqv12.item("tentakookmem", new Item());
}
