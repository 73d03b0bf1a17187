/*
 * Registers a plain item named salmonidWeapon in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_salmonidWeapon {
	public static Item block = splatcraftbymaxoleqv12.item("salmonidWeapon", new Item());
}
