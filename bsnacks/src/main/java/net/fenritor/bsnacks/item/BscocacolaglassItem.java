/*
 * Drinkable food item whose constructor sets food values 5 and 0.5f in the mod's tab; the
 * overrides give a fixed 25, the DRINK animation and one line of tooltip text.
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

public class BscocacolaglassItem extends Item {
	public BscocacolaglassItem() {
		// The second food value, 0.5f, matches the diet coke's and sits below the 1f most snacks
		// use.
		super(new Item.Properties().m_41491_(BsnacksModTabs.TAB_BSCTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38767_()));
		// Registry key; it must not repeat another item's name.
		setRegistryName("bscocacolaglass");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 25 for every stack, longer than the 10 of the shake and milk jug.
		return 25;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Shows drinking instead of the base class's choice.
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's entries.
		list.add(new TextComponent("Remember all the old marketing memorabilia? Yeah me neither"));
	}
}
