/*
 * Food item with food values 3 and 1f plus m_38757_, set once in the constructor; m_8105_ returns
 * 5, the smallest such value among these snacks, and m_7373_ appends one tooltip line.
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

public class BscornedbeefsliderItem extends Item {
	public BscornedbeefsliderItem() {
		super(new Item.Properties().m_41491_(BsnacksModTabs.TAB_BSCTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1f).m_38757_().m_38767_()));
		setRegistryName("bscornedbeefslider");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant; the stack is not read.
		return 5;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Follows super's lines.
		list.add(new TextComponent("Try corned beef hash as well"));
	}
}
