/*
 * A drinkable food item in the mod's creative tab: settings are fixed in the constructor, and
 * three overrides return constants or append text without reading the stack.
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

public class BsdwaterbottleItem extends Item {
	public BsdwaterbottleItem() {
		super(new Item.Properties().m_41491_(BsnacksModTabs.TAB_BSCTAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(2f).m_38767_()));
		// The registry name is set after super because Java requires the superclass constructor to
		// run first.
		setRegistryName("bsdwaterbottle");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 15;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// DRINK selects the drinking animation for every stack instead of whatever the base Item
		// would pick.
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("UK had these for a short while"));
	}
}
