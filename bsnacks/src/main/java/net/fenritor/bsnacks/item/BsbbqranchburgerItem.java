/*
 * A food item with no state: the constructor passes constant Item.Properties and a registry name,
 * and m_7373_ appends a fixed line to the list it receives.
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

public class BsbbqranchburgerItem extends Item {
	public BsbbqranchburgerItem() {
		// m_38760_(5) with m_38758_(0.3f) is the same pair BsbigmacItem uses; every item here also
		// passes 64 to m_41487_ and Rarity.COMMON to m_41497_.
		super(new Item.Properties().m_41491_(BsnacksModTabs.TAB_BSCTAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38767_()));
		setRegistryName("bsbbqranchburger");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the added text always ends up last in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("BBQ and Ranch in the same burger? Uh oh"));
	}
}
