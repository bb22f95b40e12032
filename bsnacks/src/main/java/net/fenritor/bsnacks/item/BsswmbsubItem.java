/*
 * Configures a food item with builder values 5 and 2f, and overrides m_8105_ and m_7373_ with a
 * constant and one appended line.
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

public class BsswmbsubItem extends Item {
	public BsswmbsubItem() {
		// The same 5 and 2f pair appears in the roast beef slider and yumbo sandwich chains; only
		// the slider adds m_38757_().
		super(new Item.Properties().m_41491_(BsnacksModTabs.TAB_BSCTAB).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(2f).m_38767_()));
		setRegistryName("bsswmbsub");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 30 for every stack.
		return 30;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the added line follows whatever Item's m_7373_ adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Now I know how a meatball feels"));
	}
}
