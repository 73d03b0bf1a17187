// Stand-in for Minecraft 1.12.2's net.minecraft.init.MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * It holds just three of Minecraft's many potions.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76441_p = new Potion("invisibility");
	public static final Potion field_188423_x = new Potion("glowing");
}
