/*
 * Food item built once in the constructor with food values 3 and 0.8f; m_8105_ returns a fixed 25
 * and m_7373_ appends one tooltip line.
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

public class BsdonutballsItem extends Item {
	public BsdonutballsItem() {
		// The second food value, 0.8f, is a little under the chocolate sprinkle's 0.9f.
		super(new Item.Properties().m_41491_(BsnacksModTabs.TAB_BSCTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.8f).m_38767_()));
		// Registry key; it must be unique among items.
		setRegistryName("bsdonutballs");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Same 25 for every stack.
		return 25;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Comes after the lines from super.
		list.add(new TextComponent("Honestly they dont really look like rounds, more like rectangles"));
	}
}
