/*
 * Food item built with the largest food values among these snacks, 20 and 10f, plus m_38757_;
 * m_8105_ returns 27 and m_7373_ adds a single tooltip line.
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

public class BsclvrsnorthatlanticcoddinnerItem extends Item {
	public BsclvrsnorthatlanticcoddinnerItem() {
		super(new Item.Properties().m_41491_(BsnacksModTabs.TAB_BSCTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(10f).m_38757_().m_38767_()));
		setRegistryName("bsclvrsnorthatlanticcoddinner");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 27 for every stack.
		return 27;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Follows the base class lines.
		list.add(new TextComponent("Very Filling!"));
	}
}
