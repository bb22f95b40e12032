/*
 * A food item built from 3 and 0.9f in the mod's creative tab; it overrides only m_7373_, so
 * m_8105_ and the use animation come from Item unchanged.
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

public class BschocosprinkleItem extends Item {
	public BschocosprinkleItem() {
		// All settings are chained into one Properties before super, since Item takes them only at
		// construction.
		super(new Item.Properties().m_41491_(BsnacksModTabs.TAB_BSCTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.9f).m_38767_()));
		// Registry key; it must not repeat another item's name.
		setRegistryName("bschocosprinkle");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Extra tooltip line, placed after the base class entries.
		list.add(new TextComponent("A standard donut worthy of your taste buds"));
	}
}
