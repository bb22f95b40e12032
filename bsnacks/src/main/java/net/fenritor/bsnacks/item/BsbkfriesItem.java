/*
 * A food item: the constructor fixes Item.Properties and the registry name, and m_7373_ appends
 * one constant line after the base class fills the list.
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

public class BsbkfriesItem extends Item {
	public BsbkfriesItem() {
		// The 0.1f passed to m_38758_ is the smallest in these files, and the 2 for m_38760_
		// matches BsbaconeggcheesemcgriddleItem.
		super(new Item.Properties().m_41491_(BsnacksModTabs.TAB_BSCTAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
		setRegistryName("bsbkfries");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so the constant text lands at the end of the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The ocean is making you salty!"));
	}
}
