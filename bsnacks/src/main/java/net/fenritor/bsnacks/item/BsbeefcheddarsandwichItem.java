/*
 * A food item whose constructor sets fixed Item.Properties and a registry name, and whose m_7373_
 * override adds one constant TextComponent after the superclass entries. Nothing is stored between
 * calls.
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

/**
 * Its builder also calls m_38757_. Otherwise it matches BschillicheesetotsItem's 5 and 1f.
 */
public class BsbeefcheddarsandwichItem extends Item {
	public BsbeefcheddarsandwichItem() {
		// The same tab, 64 and Rarity.COMMON are passed as in every other item here; only the food
		// builder chain differs between these classes.
		super(new Item.Properties().m_41491_(BsnacksModTabs.TAB_BSCTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1f).m_38757_().m_38767_()));
		// The registry name is the class name lowercased without the Item suffix, the pattern each
		// of these files follows.
		setRegistryName("bsbeefcheddarsandwich");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The added line ignores itemstack, world and flag, so every stack shows the same text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Who would go to place that only sells chicken for 9 dollars?"));
	}
}
