/*
 * A food item fixed at construction that answers m_6164_ with UseAnim.DRINK. Its builder and
 * rarity values are the highest in this package.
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.fenritor.bsnacks.init.BsnacksModTabs;

public class BspumpkinspicelatteItem extends Item {
	public BspumpkinspicelatteItem() {
		// Rarity.RARE appears only here. Its 10 is the largest value passed to m_38760_ in this
		// package, and its 2f ties with BsmochafrapItem for the largest passed to m_38758_.
		super(new Item.Properties().m_41491_(BsnacksModTabs.TAB_BSCTAB).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(2f).m_38767_()));
		setRegistryName("bspumpkinspicelatte");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 15 ties with BsmccoffeeItem, and only BspizzasliderItem returns less.
		return 15;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This comes after the super call, so any base class lines stay first.
		list.add(new TextComponent("Is this a fad?"));
	}
}
