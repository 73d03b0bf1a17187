// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** 36 main slots, of which 0 to 8 are the hotbar; an empty slot holds null. */
public class InventoryPlayer implements IInventory {
	public final ItemStack[] mainInventory = new ItemStack[36];
	/** The hotbar slot of the main hand. */
	public int currentItem;
	public final EntityPlayer player;

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	public ItemStack func_70448_g() {
		return mainInventory[currentItem];
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		return mainInventory[index];
	}

	@Override
	public void setInventorySlotContents(int index, ItemStack stack) {
		mainInventory[index] = stack;
	}

	/** Some slot holds the same item with the same metadata. */
	public boolean func_70431_c(ItemStack stack) {
		// Searches only the main slots; Minecraft also checks armor and offhand.
		for (ItemStack held : mainInventory)
			if (held != null && !held.isEmpty() && held.isItemEqual(stack))
				return true;
		return false;
	}

	/**
	 * Removes up to maxCount items matching the item and metadata (a null item or meta -1 match
	 * any) and returns how many it removed.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < mainInventory.length && removed < maxCount; i++) {
			ItemStack held = mainInventory[i];
			// The nbt argument is ignored; Minecraft also requires the stack's tag to match it.
			if (held == null || (item != null && held.func_77973_b() != item) || (meta > -1 && held.getMetadata() != meta))
				continue;
			int taken = Math.min(held.func_190916_E(), maxCount - removed);
			held.setCount(held.func_190916_E() - taken);
			removed += taken;
			if (held.isEmpty())
				mainInventory[i] = null;
		}
		return removed;
	}

	/**
	 * Adds the stack onto stacks of the same item and metadata up to the max stack size, then into
	 * empty slots; the stack keeps what did not fit. True when all of it went in.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack == null || stack.isEmpty())
			return false;
		int max = stack.getMaxStackSize();
		for (ItemStack held : mainInventory) {
			if (held != null && held.isItemEqual(stack) && held.func_190916_E() < max) {
				int amount = Math.min(stack.func_190916_E(), max - held.func_190916_E());
				held.setCount(held.func_190916_E() + amount);
				stack.setCount(stack.func_190916_E() - amount);
			}
		}
		for (int i = 0; i < mainInventory.length && !stack.isEmpty(); i++) {
			if (mainInventory[i] == null) {
				ItemStack placed = stack.func_77946_l();
				placed.setCount(Math.min(stack.func_190916_E(), max));
				mainInventory[i] = placed;
				stack.setCount(stack.func_190916_E() - placed.func_190916_E());
			}
		}
		return stack.isEmpty();
	}
}
