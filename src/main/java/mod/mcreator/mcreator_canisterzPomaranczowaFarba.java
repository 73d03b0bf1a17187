/*
 * Registers a plain item named canisterzPomaranczowaFarba in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_canisterzPomaranczowaFarba {
	public static Item block = splatcraftbymaxoleqv12.item("canisterzPomaranczowaFarba", new Item());
}
