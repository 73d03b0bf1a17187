/*
 * Registers a plain item named squidBumper in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_squidBumper {
	public static Item block = splatcraftbymaxoleqv12.item("squidBumper", new Item());
}
