/*
 * A food item in the mod's tab (stack limit 64, COMMON, food values 7 and 2f) with no overrides,
 * so its use time, animation and hover text are Item's.
 */
package net.fenritor.bsnacks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.fenritor.bsnacks.init.BsnacksModTabs;

public class BsdavetripleItem extends Item {
	public BsdavetripleItem() {
		super(new Item.Properties().m_41491_(BsnacksModTabs.TAB_BSCTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(2f).m_38767_()));
		setRegistryName("bsdavetriple");
	}
}
