/*
 * Defines a food item in the mod's tab with a stack limit of 64 and COMMON rarity; m_8105_ returns
 * 30 for any stack, and the hover list gets one literal line after the inherited ones.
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
 * Its food values are 2 and 1f.
 */
public class BschickensaladItem extends Item {
	public BschickensaladItem() {
		super(new Item.Properties().m_41491_(BsnacksModTabs.TAB_BSCTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1f).m_38767_()));
		setRegistryName("bschickensalad");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Because super adds its lines first, any lines a caller already put in the list stay on
		// top.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Healthy for you"));
	}
}
