// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.Container.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	/** Moves nothing unless the container says where a shift-clicked stack goes. */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}

	public void func_75134_a(EntityPlayer player) {
	}

	/**
	 * Moves the stack into the slots from start to end (exclusive), backwards when reverse: first
	 * onto stacks of the same item up to their max size, then into empty slots. True when anything
	 * moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
				ItemStack held = slot.func_75211_c();
				boolean empty = held == null || held.isEmpty();
				// Minecraft also requires matching tags here.
				if (pass == 0 && !empty && held.isItemEqual(stack)) {
					int amount = Math.min(stack.func_190916_E(), held.getMaxStackSize() - held.func_190916_E());
					if (amount > 0) {
						held.setCount(held.func_190916_E() + amount);
						stack.setCount(stack.func_190916_E() - amount);
						slot.func_75218_e();
						moved = true;
					}
				} else if (pass == 1 && empty) {
					// This places the whole stack; Minecraft caps it at the slot's limit.
					slot.func_75215_d(stack.func_77946_l());
					stack.setCount(0);
					moved = true;
				}
			}
		}
		return moved;
	}
}
