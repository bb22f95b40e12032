/*
 * Stand-in of Minecraft's LivingEntity: a creature that can eat.
 */
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity {
	/** Eats a food: the stack shrinks by one, unless a player in creative mode eats it. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.shrink(1);
		return stack;
	}
}
