// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.Slot.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** One slot of an inventory, shown at x, y in a container's screen. */
public class Slot {
	public final IInventory inventory;
	private final int slotIndex;
	public int xPos, yPos;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.slotIndex = index;
		this.xPos = x;
		this.yPos = y;
	}

	public boolean func_75216_d() {
		ItemStack stack = func_75211_c();
		return stack != null && !stack.isEmpty();
	}

	public ItemStack func_75211_c() {
		return inventory.getStackInSlot(slotIndex);
	}

	public void func_75215_d(ItemStack stack) {
		inventory.setInventorySlotContents(slotIndex, stack);
		func_75218_e();
	}

	public void func_75218_e() {
	}

	public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) {
		func_75218_e();
		return stack;
	}
}
