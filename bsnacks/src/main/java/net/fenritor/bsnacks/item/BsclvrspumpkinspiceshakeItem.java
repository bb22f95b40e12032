/*
 * Drinkable food item. The constructor fixes food values 3 and 3f, tab, 64 and common rarity, and
 * the three overrides return a constant 10, the DRINK animation and an extra tooltip line.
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

public class BsclvrspumpkinspiceshakeItem extends Item {
	public BsclvrspumpkinspiceshakeItem() {
		// Everything Item needs is chained into one Properties before super, since it is read only
		// at construction.
		super(new Item.Properties().m_41491_(BsnacksModTabs.TAB_BSCTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(3f).m_38767_()));
		setRegistryName("bsclvrspumpkinspiceshake");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Same 10 as the chocolate milk jug.
		return 10;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Comes after the lines from super.
		list.add(new TextComponent("Better than most places' shakes"));
	}
}
