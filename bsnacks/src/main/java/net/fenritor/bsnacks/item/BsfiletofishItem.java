/*
 * A food item for the mod's creative tab whose fixed settings are chained into one Properties
 * object in the constructor; the overrides return 25 and append a tooltip line.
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

public class BsfiletofishItem extends Item {
	public BsfiletofishItem() {
		// Each Properties setter returns a Properties, letting the whole configuration fit in one
		// expression passed to super.
		super(new Item.Properties().m_41491_(BsnacksModTabs.TAB_BSCTAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1f).m_38767_()));
		setRegistryName("bsfiletofish");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 25;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Theirs is oops, there it goes, who cares anyways"));
	}
}
