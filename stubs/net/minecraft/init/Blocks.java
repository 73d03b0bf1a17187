// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * It holds just two of Minecraft's many blocks.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.AIR);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
}
