/*
 * Configures a drink-type food item whose first builder value, 2, ties with the tea lemon for the
 * lowest here; m_8105_ returns 20, m_6164_ UseAnim.DRINK, and m_7373_ adds a line.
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

public class BsspritecupItem extends Item {
	public BsspritecupItem() {
		// This chain differs from the siemist glass one only in the 2 passed to m_38760_.
		super(new Item.Properties().m_41491_(BsnacksModTabs.TAB_BSCTAB).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1f).m_38767_()));
		setRegistryName("bsspritecup");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Each call appends one more line; the list is not checked for an existing copy.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Dont trust some TV commercial"));
	}
}
