/*
 * A food item in the mod's creative tab with food values 5 and 1f, a constant 30 from m_8105_, and
 * one extra tooltip line; nothing depends on the stack passed in.
 */
package net.fenritor.bsnacks.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.fenritor.bsnacks.init.BsnacksModTabs;

public class BsfarmhouseItem extends Item {
	public BsfarmhouseItem() {
		super(new Item.Properties().m_41491_(BsnacksModTabs.TAB_BSCTAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1f).m_38767_()));
		// Runs after super because Java allows no statement before the superclass constructor
		// call.
		setRegistryName("bsfarmhouse");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Same value for every stack.
		return 30;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("I dont think this was made in a big red barn"));
	}
}
