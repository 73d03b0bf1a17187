/*
 * Registers a plain block named blokNiebieskiejFarby in the mod's creative tab, as the class
 * loads.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_blokNiebieskiejFarby {
	public static Block block = splatcraftbymaxoleqv12.block("blokNiebieskiejFarby", new Block(Material.field_151576_e));
}
