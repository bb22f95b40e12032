/*
 * Food item with food values 3 and 2f plus m_38757_; like the double it overrides only m_7373_,
 * leaving m_8105_ and the use animation to Item.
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

public class BsdavesingleItem extends Item {
	public BsdavesingleItem() {
		super(new Item.Properties().m_41491_(BsnacksModTabs.TAB_BSCTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(2f).m_38757_().m_38767_()));
		// Registry key; it must differ from the double's and every other item's.
		setRegistryName("bsdavesingle");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Goes after the base class's lines.
		list.add(new TextComponent("I'm sorry Dave. But I can't do that."));
	}
}
