package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, which every item and block of the mod is put in.
 */
public class mcreator_superMarioByMaxoleq {
	public static CreativeTabs tab = new CreativeTabs("tabsupermariobymaxoleq") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The splattershot field is read only when this method runs, not as the tab is
			// created.
			return new ItemStack(mcreator_commonBlueSplattershot.block);
		}
	};
}
