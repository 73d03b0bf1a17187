/*
 * Registers a plain item named spawnPoint in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_spawnPoint {
	public static Item block = splatcraftbymaxoleqv12.item("spawnPoint", new Item());
}
