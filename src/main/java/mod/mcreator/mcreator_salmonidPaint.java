/*
 * Registers a plain block named salmonidPaint in the mod's creative tab, as the class loads.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_salmonidPaint {
	public static Block block = splatcraftbymaxoleqv12.block("salmonidPaint", new Block(Material.field_151576_e));
}
