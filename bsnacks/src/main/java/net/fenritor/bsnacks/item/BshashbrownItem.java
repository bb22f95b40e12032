/*
 * A food item for the mod's creative tab with food values 3 and 0.3f; it overrides only the
 * tooltip, so m_8105_ and the use animation come from the base Item.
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

public class BshashbrownItem extends Item {
	public BshashbrownItem() {
		super(new Item.Properties().m_41491_(BsnacksModTabs.TAB_BSCTAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
		setRegistryName("bshashbrown");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines come first, then this fixed line is added for every stack.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Potatoes in a nice little package"));
	}
}
