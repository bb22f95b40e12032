/*
 * Food item fixed at construction with food values 2 and 2f, in the mod's tab with 64 and common
 * rarity; m_8105_ returns 20 and m_7373_ appends one text line.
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

public class BsclvrscheesecurdsItem extends Item {
	public BsclvrscheesecurdsItem() {
		// The second food value is 2f, higher than the 1f most of these snacks use.
		super(new Item.Properties().m_41491_(BsnacksModTabs.TAB_BSCTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(2f).m_38767_()));
		setRegistryName("bsclvrscheesecurds");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant; the stack argument is ignored.
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Placed after any lines from super.
		list.add(new TextComponent("Will it be a yellow or white one?"));
	}
}
