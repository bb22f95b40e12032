/*
 * Defines a food item in the mod's tab by passing stack size, rarity and food values to the Item
 * builder and setting a fixed registry name. It also overrides m_8105_ to return a constant and
 * m_7373_ to append one text line.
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

public class BspecanchickensaladsandwichItem extends Item {
	public BspecanchickensaladsandwichItem() {
		// This builder also chains m_38757_.
		super(new Item.Properties().m_41491_(BsnacksModTabs.TAB_BSCTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(5f).m_38757_().m_38767_()));
		// Every instance of this class carries this same name.
		setRegistryName("bspecanchickensaladsandwich");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Ignores the stack, so every stack gets 15, three times the slider's 5.
		return 15;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base entries above the added line.
		super.m_7373_(itemstack, world, list, flag);
		// Fixed English text, so edits here change what players see directly, with no language
		// file involved.
		list.add(new TextComponent("Focus on the one in focus,which is this sandwich"));
	}
}
