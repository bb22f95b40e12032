/*
 * Stand-in of Minecraft's Inventory: a player's 36 slots.
 */
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	/**
	 * Adds a stack, onto stacks of the same item with room and into empty slots, in slot order,
	 * no slot past the item's stack size. Returns false when some of it did not fit; the stack
	 * keeps that rest.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			ItemStack slot = items.get(i);
			if (slot.m_41619_()) {
				int moved = Math.min(stack.getCount(), stack.getItem().getMaxStackSize());
				items.set(i, new ItemStack(stack.getItem(), moved));
				stack.shrink(moved);
			} else if (slot.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), slot.getItem().getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		return stack.m_41619_();
	}
}
