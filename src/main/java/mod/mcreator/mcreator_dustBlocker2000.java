package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The dust blocker helmet that the Grizzco menu sells for a golden egg.
 */
public class mcreator_dustBlocker2000 {
	/**
	 * Durability factor 25, enchantability 9, no toughness. The array gives protection per slot
	 * from feet to head, so the helmet gives 2.
	 */
	public static ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DUSTBLOCKER2000", "splatcraftbymaxoleqv12:dustblocker2000",
			25, new int[] { 2, 5, 6, 2 }, 9, null, 0F);

	public static Item helmet = splatcraftbymaxoleqv12.item("dustBlocker2000", new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD));
}
