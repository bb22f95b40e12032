/*
 * A food item with constant properties and registry name set in the constructor, plus an m_7373_
 * override that adds one fixed TextComponent to the given list.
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

public class BsbkclubItem extends Item {
	public BsbkclubItem() {
		// The values 3 and 0.3f passed to m_38760_ and m_38758_ are the same as in
		// BsbaconeggcheesebiscuitItem.
		super(new Item.Properties().m_41491_(BsnacksModTabs.TAB_BSCTAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
		setRegistryName("bsbkclub");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line goes after whatever super added, and the item stack is not read.
		list.add(new TextComponent("Join the club!"));
	}
}
