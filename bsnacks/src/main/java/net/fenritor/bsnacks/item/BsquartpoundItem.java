/*
 * Sets up one food item: the constructor fills Item.Properties with the shared tab constant, 64,
 * Rarity.COMMON and a built FoodProperties, then names it, while m_8105_ returns a constant and
 * m_7373_ appends one fixed line.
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

public class BsquartpoundItem extends Item {
	public BsquartpoundItem() {
		// Only this chain and the roast beef slider's call m_38757_() before m_38767_() finishes
		// the food values.
		super(new Item.Properties().m_41491_(BsnacksModTabs.TAB_BSCTAB).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1f).m_38757_().m_38767_()));
		setRegistryName("bsquartpound");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the added line comes after anything Item's m_7373_ puts in the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A quarter of beef for you to enjoy"));
	}
}
