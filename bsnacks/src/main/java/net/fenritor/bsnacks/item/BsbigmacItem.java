/*
 * A food item: the constructor fixes its properties and registry name, and m_7373_ appends a
 * constant line to the component list after the base class has run.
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

public class BsbigmacItem extends Item {
	public BsbigmacItem() {
		// m_38760_(5) and m_38758_(0.3f) match BsbbqranchburgerItem, and m_38767_ builds the
		// FoodProperties given to m_41489_.
		super(new Item.Properties().m_41491_(BsnacksModTabs.TAB_BSCTAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38767_()));
		setRegistryName("bsbigmac");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super is called first, so any base entries come before the added line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("There is a double variant of this burger!"));
	}
}
