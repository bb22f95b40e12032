/*
 * Food item whose constructor sets food values 5 and 5f plus an extra no-argument m_38757_ call,
 * then hands everything to Item; m_8105_ gives 25 and m_7373_ adds one tooltip line.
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

public class BsclvrsdeluxeItem extends Item {
	public BsclvrsdeluxeItem() {
		super(new Item.Properties().m_41491_(BsnacksModTabs.TAB_BSCTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(5f).m_38757_().m_38767_()));
		setRegistryName("bsclvrsdeluxe");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed for every stack.
		return 25;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the base class lines.
		list.add(new TextComponent("A better burger with butter"));
	}
}
