/*
 * A food item set up once in its constructor, with a constant 25 from m_8105_ and one extra fixed
 * text line.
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

public class BspubchkItem extends Item {
	public BspubchkItem() {
		// It pairs the higher 5 with the lowest m_38758_ value used here, 0.5f.
		super(new Item.Properties().m_41491_(BsnacksModTabs.TAB_BSCTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38767_()));
		setRegistryName("bspubchk");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 25 is shared with BsmapledonutItem, BsmclobsterItem, BsmochafrapItem and BspremmcwItem.
		return 25;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is appended after the inherited lines.
		list.add(new TextComponent("The chicken went to the pub and became this"));
	}
}
