/*
 * A food item configured once in its constructor, with a constant 20 from m_8105_ and one fixed
 * text line from m_7373_.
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

public class BsmunchkinsItem extends Item {
	public BsmunchkinsItem() {
		// It shares 0.7f with BsmapledonutItem and BsmozsticksItem, but passes 2 to m_38760_
		// instead of their 3.
		super(new Item.Properties().m_41491_(BsnacksModTabs.TAB_BSCTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.7f).m_38767_()));
		setRegistryName("bsmunchkins");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is added after the super call, so it comes below any lines from the base class.
		list.add(new TextComponent("Tiny donut centers to munch on... wait... oh I get it"));
	}
}
