/*
 * A food item configured once in its constructor. It alone in this package adds m_38757_ to its
 * food builder and uses Rarity.UNCOMMON.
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

public class BspizzasliderItem extends Item {
	public BspizzasliderItem() {
		// m_38757_ appears in no other builder chain here. It must come before m_38767_, since
		// m_38767_ is the last call and its result is passed to m_41489_.
		super(new Item.Properties().m_41491_(BsnacksModTabs.TAB_BSCTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1f).m_38757_().m_38767_()));
		setRegistryName("bspizzaslider");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// At 5 this ties for the smallest nonzero value returned by m_8105_ among these items.
		return 5;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is added after super, so the base class lines keep their place above it.
		list.add(new TextComponent("Limited Edition Sliders! Mmm!"));
	}
}
