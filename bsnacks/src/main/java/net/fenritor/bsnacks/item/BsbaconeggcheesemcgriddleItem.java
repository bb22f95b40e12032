/*
 * A food item built like the other snack items: the constructor sets fixed properties and the
 * registry name, and m_7373_ adds one constant TextComponent after the base entries.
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

public class BsbaconeggcheesemcgriddleItem extends Item {
	public BsbaconeggcheesemcgriddleItem() {
		// The 2 passed to m_38760_ is the smallest value in these files and is shared with
		// BsbkfriesItem, while 0.3f matches the biscuit and the burgers.
		super(new Item.Properties().m_41491_(BsnacksModTabs.TAB_BSCTAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
		setRegistryName("bsbaconeggcheesemcgriddle");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps whatever the base class adds ahead of this line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Bacon & Egg & Pancake, Oh My!"));
	}
}
