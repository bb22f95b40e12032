/*
 * Defines an item registered as "bscoffeefrap" whose properties carry FoodProperties built from 4
 * and 0.8f; its two overrides ignore the given stack and return constants.
 */
package net.fenritor.bsnacks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.fenritor.bsnacks.init.BsnacksModTabs;

public class BscoffeefrapItem extends Item {
	public BscoffeefrapItem() {
		super(new Item.Properties().m_41491_(BsnacksModTabs.TAB_BSCTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.8f).m_38767_()));
		setRegistryName("bscoffeefrap");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 20 for every stack, whatever its contents.
		return 20;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Every stack gets the DRINK animation.
		return UseAnim.DRINK;
	}
}
