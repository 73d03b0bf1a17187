/*
 * Registers a plain block named blokPomaranczowejFarby in the mod's creative tab, as the class
 * loads.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_blokPomaranczowejFarby {
	public static Block block = splatcraftbymaxoleqv12.block("blokPomaranczowejFarby", new Block(Material.field_151576_e));
}
